package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The default path fill type (PathFillType.NonZero, androidx.compose.ui.graphics) as its int. */
public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();
    public static final int fillType = VectorKt.getDefaultFillType();
    public static final int FILL_TYPE = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
