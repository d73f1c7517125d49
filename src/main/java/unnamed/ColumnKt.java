package unnamed;

/**
 * Compose library members read under this name by the compiled code (ColumnKt).
 */
public final class ColumnKt {
    public static unnamed.LayoutElement columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arg0, androidx.compose.ui.Alignment.Horizontal arg1, androidx.compose.runtime.Composer arg2, int arg3) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arg0, arg1, arg2, arg3));
    }

    private ColumnKt() {
    }
}
