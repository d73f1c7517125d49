package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The commercial offer list's cards (LambdaScreens), under the name the compiled code calls them by. */
public final class OfferScreens {
    private OfferScreens() {
    }

    /** A draft's card: a tap edits it; it can be duplicated or deleted. */
    public static void draftCard(CommercialOfferDraft offer, Function0 onEdit, Function0 onDuplicate, Function0 onDelete, Composer composer, int changed) {
        LambdaScreens.draftCard(offer, onEdit, onDuplicate, onDelete, composer, 0);
    }

    public static void itemCard(TimeoutItem item, Function0 onAddToCart, Function1 onRemove, Function0 onAssignClient, Composer composer, int changed) {
        LambdaScreens.itemCard(item, onAddToCart, onRemove, onAssignClient, composer, 0);
    }
}
