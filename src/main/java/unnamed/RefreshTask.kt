package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * One run of RetryController: asks its repository for a newer release and offers it
 * (errorState); when the user asked for the check (rerunRequested), an up-to-date app or a failure
 * is reported through setError. running goes back to false at the end.
 */
class RefreshTask(
    private val controller: RetryController,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        try {
            val release = controller.repository.fetchRelease()
            if (release != null) {
                controller.errorState.value = release
            } else if (controller.rerunRequested) {
                controller.setError(ErrorInfo("Установлена последняя версия приложения"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (controller.rerunRequested) {
                controller.setError(ErrorInfo("Не удалось проверить обновления. Попробуйте позже."))
            }
        } finally {
            controller.isRunning = false
            controller.rerunRequested = false
            controller.runningState.value = false
        }
    }
}
