package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The home view model's speed test (kind 1; SwitchedCallable starts it when none is running).
 * SpeedTestRunner measures on the IO dispatcher and shows each stage; a finished result goes first
 * into the kept history (HistoryStore, 10 items) and is compared with the one before it.
 */
class MeasurementLoadCoroutine(
    @JvmField val viewModel: MeasurementViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : n02 {
    override fun invoke(scope: Any?, completion: Any?): Any? = callSuspend(completion as Continuation<*>) { measure() }

    private suspend fun measure() {
        update { InternetometerUiState(true, TransferState.PING, 0f, "Подготовка к измерению", it.result, it.history, it.comparison, null) }
        val result = try {
            withContext(Dispatchers.IO) {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    SpeedTestRunner(viewModel, viewModel.statusSource, cont).invoke(this, cont)
                }
            } as InternetometerResult
        } catch (e: CancellationException) {
            update { InternetometerUiState(false, TransferState.IDLE, 0f, "Готов к измерению", it.result, it.history, it.comparison, null) }
            throw e
        } catch (e: Exception) {
            // The runner has shown the error stage and its message; only the running flag is left.
            update { InternetometerUiState(false, it.stage, it.progress, it.status, it.result, it.history, it.comparison, it.errorMessage) }
            return
        }
        val previous = (viewModel.uiState.value as HomeUiState).internetometer.history.firstOrNull() as InternetometerResult?
        val history = viewModel.tariffSource.addItem(result)
        val comparison = previous?.let { SpeedReportUtils.compareSamples(result, it) }
        update { InternetometerUiState(false, TransferState.DONE, 1f, it.status, result, history, comparison, null) }
    }

    /** Replaces the speed test's part of the home state, retrying while other writers race. */
    private fun update(change: (InternetometerUiState) -> InternetometerUiState) {
        val state = viewModel.uiState
        while (true) {
            val current = state.value as HomeUiState
            if (state.compareAndSet(current, HomeUiState.copy(current, null, null, null, false, false, change(current.internetometer), 63))) return
        }
    }
}
