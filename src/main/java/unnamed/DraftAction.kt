package unnamed

import java.util.UUID
import kotlinx.coroutines.launch

/**
 * A draft card's menu actions (ComposeItemRenderer kind 2), by kind: 0 keeps a copy of the draft
 * under a new local id (not yet on the server), 1 deletes the draft.
 */
class DraftAction(private val selection: ItemSelection, private val draft: CommercialOfferDraft, private val kind: Byte) : FlowSource2, ClickAction {
    override fun invoke(): Any {
        val repository = selection.repository
        ViewModelScope.of(selection).launch {
            if (kind.toInt() == 0) {
                repository.saveOffer(CommercialOffer.copyWith(draft, UUID.randomUUID().toString(), null, SyncStatus.PENDING, System.currentTimeMillis(), 4))
            } else {
                repository.removeDraft(draft.localId)
            }
        }
        return Unit
    }

    override fun a(): Any = invoke()
}
