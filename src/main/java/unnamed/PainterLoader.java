package unnamed;

import androidx.compose.ui.Alignment;

/** R8-merged static helpers: foundation's cached Box measure policy (BoxKt), as gz.c. */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static LayoutElement c(Alignment alignment, boolean propagateMinConstraints) {
        return gz.c(alignment, propagateMinConstraints);
    }
}
