package unnamed

import androidx.compose.runtime.MutableState

/**
 * The attestation test's view model (SuspendFunction) under the name the test screen gives it,
 * with its states under the names the screen reads: the current question, the chosen answers, the
 * seconds left and the sync error. Previous, next and submit are TestActionLambda's.
 */
class TestViewModel(api: EmployeeApi, storage: AttestationStorage, config: ServerConfig?) : SuspendFunction(api, storage, config) {
    @JvmField val currentIndex: IntState = counter

    @JvmField val answers: AnswerMap = AnswerMap(selectedAnswers)

    @JvmField val remainingSeconds: IntState = timeout

    @JvmField val errorMessage: MutableState<String?> = syncError

    /** How far the taken tests have got (NewsFeedLoader.saveTestProgress). */
    @JvmField val repository = TestProgress()
}
