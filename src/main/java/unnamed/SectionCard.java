package unnamed;

import androidx.compose.runtime.Composer;

/** A section of the connection form in its card (ConfirmationCard.card); content is the card's ColumnScope body. */
public final class SectionCard {
    private SectionCard() {
    }

    public static void show(Object content, Composer composer, int changed) {
        ConfirmationCard.card((kotlin.jvm.functions.Function3) content, composer, changed);
    }
}
