package unnamed;

/**
 * Compose library members read under this name by the compiled code (BoxKt).
 */
public final class BoxKit {
    public static unnamed.LayoutElement boxMeasurePolicy(androidx.compose.ui.Alignment arg0, boolean arg1) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(arg0, arg1));
    }

    private BoxKit() {
    }
}
