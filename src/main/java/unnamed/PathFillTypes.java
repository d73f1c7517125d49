package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The default path fill type (PathFillType.NonZero, androidx.compose.ui.graphics) as its int. */
public final class PathFillTypes {
    public static final int nonZero = VectorKt.getDefaultFillType();

    private PathFillTypes() {
    }
}
