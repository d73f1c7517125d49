package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** A draft's card of the drafts list (OfferScreens.draftCard), under the name the list's items (ComposeItemRenderer kind 2) call. */
public final class OfferCards {
    private OfferCards() {
    }

    public static void show(CommercialOfferDraft draft, Function0 onEdit, Function0 onDuplicate, Function0 onDelete, Composer composer, int changed) {
        OfferScreens.draftCard(draft, onEdit, onDuplicate, onDelete, composer, 0);
    }
}
