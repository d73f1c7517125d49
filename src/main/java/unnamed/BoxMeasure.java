package unnamed;

/**
 * Compose library members read under this name by the compiled code (BoxKt).
 */
public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    static unnamed.LayoutElement rememberBox(androidx.compose.ui.Alignment arg0, boolean arg1) {
        return new unnamed.LayoutElement(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(arg0, arg1));
    }
}
