/*
 * Keeps the test screen's state: the UI state, selected and pending answers, a submitting flag,
 * the result and a sync error. Given a config, the constructor shows it at once and starts the
 * reload job. Without a config, it shows a session-expired error when no session is stored and
 * otherwise starts the session lambda. Toggled answers are queued as pending and sent by a sync
 * job, and submit stops the reload job before starting the submit lambda.
 */
package unnamed

import java.io.IOException
import androidx.compose.runtime.MutableState as uv3
import unnamed.UiStateEmpty as EmptyState
import unnamed.TestSubmitLambda as SubmitLambda

// Open, and the states that the test screen reads as fields are @JvmField: AppScreens sees this
// view model as TestViewModel.
open
class SuspendFunction(
    val api: EmployeeApi,
    val storage: AttestationStorage,
    config: ServerConfig?,
) : ey5() {
    var reloadJob: by4? = null
    var syncJob: by4? = null

    @JvmField
    val uiState: uv3<UiState> =
        o34.Z(EmptyState)

    val counter: rv3 =
        rv3(0)

    val selectedAnswers: ov4<Int, Set<Int>> =
        ov4()

    /**
     * Starts at 1200; the constructor replaces it with the config's timeout, or with 1200 when
     * that is null.
     */
    val timeout: rv3 =
        rv3(1200)

    @JvmField
    val submitting: uv3<Boolean> =
        o34.Z(false)

    @JvmField
    val result: uv3<Any?> =
        o34.Z(null)

    val syncError: uv3<String?> =
        o34.Z(null)

    val pendingAnswers: ov4<Int, Set<Int>> =
        ov4()

    init {
        when {
            config != null -> {
                setState(UiStateSuccess(config))
                timeout.h(config.timeout ?: 1200)
                restartReloadJob()
            }

            else -> {
                val session = storage.session()
                if (session.isNullOrBlank()) {
                    setState(UiStateError("Сессия истекла. Войдите заново."))
                } else {
                    iu5.Z(hy5.a(this), null, null, SessionLambda(this, session, null, 7.toByte()), 3)
                }
            }
        }
    }

    override fun d() {
        reloadJob?.d(null)
        syncJob?.d(null)
    }

    /**
     * Sends each pending answer with its ids sorted and drops it from the queue once sent. The
     * first failure sets a message and returns, so that answer and all later ones stay queued for
     * a later call.
     */
    suspend fun flushPendingAnswers(session: String, attemptId: Int) {
        // Walks the map's current snapshot, so sent entries can be removed while looping.
        for ((questionId, answers) in pendingAnswers.e().c) {
            try {
                api.service.sendAnswers(session, AnswerRequest(attemptId, questionId, answers.toList().sorted()))
                pendingAnswers.remove(questionId)
                syncError.value = null
            } catch (ex: IOException) {
                syncError.value = "Нет связи с сервером. Ответ сохранен в очереди."
                return
            } catch (ex: Exception) {
                syncError.value = "Не удалось сохранить ответ. Попробую еще раз автоматически."
                return
            }
        }
    }

    /**
     * On success the reload job is restarted for the new config; any failure shows the exception's
     * localized message.
     */
    suspend fun loadActiveTest(name: String, sourceIndex: Int) {
        try {
            val config = api.service.fetchConfig(name, sourceIndex)
            setState(UiStateSuccess(config))
            restartReloadJob()
        } catch (ex: Exception) {
            setState(UiStateError("Не удалось загрузить активный тест: ${ex.localizedMessage}"))
        }
    }

    /**
     * With a limit of one or less, a click replaces the selection; otherwise it toggles the id and
     * ignores additions past the limit, so with limit 2 and {1,2} clicking 3 keeps {1,2}. An empty
     * result is not stored, so deselecting the last id leaves the old selection in place.
     */
    fun toggleAnswer(question: Question, answerId: Int) {
        val maxAnswers = maxAnswerCount(question)
        var selected: Set<Int> = selectedAnswers[question.id] ?: emptySet()
        if (maxAnswers <= 1) {
            selected = setOf(answerId)
        } else if (selected.contains(answerId)) {
            selected = selected - answerId
        } else if (selected.size < maxAnswers) {
            selected = selected + answerId
        }
        if (selected.isNotEmpty()) {
            selectedAnswers[question.id] = selected
            pendingAnswers[question.id] = selected
            val job = syncJob
            // With no session or no loaded test, no sync job starts and the answer simply waits in
            // pendingAnswers.
            if (job == null || !job.b()) {
                val session = storage.session()
                if (session != null) {
                    val currentState = uiState.value as? UiStateSuccess
                    if (currentState != null) {
                        syncJob = iu5.Z(
                            hy5.a(this),
                            null,
                            null,
                            SessionStateLambda(this, session, currentState, null, 4.toByte()),
                            3,
                        )
                    }
                }
            }
        }
    }

    fun setState(state: UiState) {
        uiState.value = state
    }

    fun setSubmitting(loading: Boolean) {
        submitting.value = loading
    }

    fun restartReloadJob() {
        reloadJob?.d(null)
        reloadJob = iu5.Z(hy5.a(this), null, null, ViewModelLambda(this, null, 12.toByte()), 3)
    }

    fun submit(force: Boolean) {
        // Returns early during a running submission, with no session, or when no test is loaded.
        if (submitting.value) return
        val session = storage.session() ?: return
        val currentState = uiState.value as? UiStateSuccess ?: return
        setSubmitting(true)
        reloadJob?.d(null)
        iu5.Z(hy5.a(this), null, null, SubmitLambda(this, session, currentState, force, null), 3)
    }
}
