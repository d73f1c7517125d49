package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The profile view model's load (kind 6, ProfileViewModel.load): the loading state shows the run,
 * then the items go to the item state; a failure leaves its message in the loading state.
 */
class hb5(
    @JvmField val viewModel: ProfileViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : n02 {
    override fun invoke(scope: Any?, completion: Any?): Any? = callSuspend(completion as Continuation<*>) { load() }

    private suspend fun load() {
        viewModel.loadingState.value = LoadingState("", null, emptyList<Any?>(), true)
        try {
            val items = viewModel.repository.loadItems()
            viewModel.itemsState.value = ItemsState("", null, items, false)
            viewModel.loadingState.value = LoadingState("", null, items, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.loadingState.value = LoadingState("", e.message ?: "Не удалось загрузить данные", emptyList<Any?>(), false)
        }
    }
}
