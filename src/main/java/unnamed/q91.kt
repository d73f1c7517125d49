package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes every draft of the drafts list (DispatchTask's delete-all action launches it): marks the
 * list as deleting, removes the drafts one by one from the repository and clears the mark; a
 * failure is shown as the list's error message.
 */
class q91(
    private val itemSelection: ItemSelection,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { deleteAll() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun deleteAll() {
        val state = itemSelection.mutableState
        val drafts = (state.value as DraftsListUiState).drafts.orEmpty()
        // Mask 13 keeps isLoading, drafts and errorMessage; 5 keeps isLoading and drafts.
        state.value = DraftsListUiState.copy(state.value as DraftsListUiState, false, true, null, null, 13)
        try {
            for (draft in drafts) {
                itemSelection.repository.removeDraft((draft as CommercialOffer).localId)
            }
            state.value = DraftsListUiState.copy(state.value as DraftsListUiState, false, false, null, null, 13)
        } catch (e: CancellationException) {
            state.value = DraftsListUiState.copy(state.value as DraftsListUiState, false, false, null, null, 13)
            throw e
        } catch (e: Exception) {
            state.value = DraftsListUiState.copy(
                state.value as DraftsListUiState, false, false, null,
                e.message ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0447\u0435\u0440\u043d\u043e\u0432\u0438\u043a\u0438", 5,
            )
        }
    }
}
