package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The drafts list's sync job (kind 1, started by ItemSelection): the outbox goes to the server
 * (OfferDraftRepository.syncOutbox); a failure is the list's error message, and the drafts not
 * sent wait for the next run.
 */
class DraftsSyncJob(private val owner: ItemSelection, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.repository.syncOutbox()
        } catch (e: java.io.IOException) {
            val state = owner.mutableState
            // Mask 7 keeps isLoading, isDeletingAll and drafts.
            state.value = DraftsListUiState.copy(state.value as DraftsListUiState, false, false, null,
                "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0447\u0435\u0440\u043d\u043e\u0432\u0438\u043a\u0438 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440", 7)
        }
    }
}
