package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The default path fill type (PathFillType.NonZero, androidx.compose.ui.graphics) as its int. */
public final class ColorSpace {
    public static final int defaultType = VectorKt.getDefaultFillType();

    private ColorSpace() {
    }
}
