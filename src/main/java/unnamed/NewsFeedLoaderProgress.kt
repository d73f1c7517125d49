@file:JvmName("NewsFeedLoaderKt")
@file:JvmMultifileClass

package unnamed

import java.util.concurrent.CancellationException

// NewsFeedLoaderKt: the test-progress member, apart so that NewsFeedLoader.kt builds without TestViewModel.

internal suspend fun saveTestProgress(model: TestViewModel, state: TestState, position: Int) {
    try {
        model.repository.saveProgress(state.test.info.id, position, state.test.questions.size)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // saving progress is best effort
    }
}
