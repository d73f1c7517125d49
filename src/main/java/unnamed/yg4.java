package unnamed;

/**
 * Compose library members read under this name by the compiled code (RowKt).
 */
public final class yg4 {
    public static unnamed.LayoutElement a(androidx.compose.foundation.layout.Arrangement.Horizontal arg0, androidx.compose.ui.Alignment.Vertical arg1, androidx.compose.runtime.Composer arg2, int arg3) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arg0, arg1, arg2, arg3));
    }

    private yg4() {
    }
}
