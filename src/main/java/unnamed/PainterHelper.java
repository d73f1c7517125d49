package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose library members read under this name by the compiled code (BoxKt). */
public final class PainterHelper {
    private PainterHelper() {
    }

    /** The measure policy of a Box with this content alignment (BoxKt.maybeCachedBoxMeasurePolicy). */
    public static MeasurePolicy painterRes(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
