package unnamed;

/**
 * Compose library members read under this name by the compiled code (BoxKt).
 */
public final class ComposeBoxKt {
    public static void box(androidx.compose.ui.Modifier arg0, androidx.compose.runtime.Composer arg1, int arg2) {
        androidx.compose.foundation.layout.BoxKt.Box(arg0, arg1, arg2);
    }

    public static unnamed.LayoutElement boxMeasurePolicy(androidx.compose.ui.Alignment arg0, boolean arg1) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(arg0, arg1));
    }

    private ComposeBoxKt() {
    }
}
