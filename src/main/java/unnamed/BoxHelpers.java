package unnamed;

/**
 * Compose foundation's Box measure policy read under this name by the compiled code (BoxKt).
 */
public final class BoxHelpers {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxHelpers() {
    }
}
