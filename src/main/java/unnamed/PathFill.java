package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The default path fill type (PathFillType.NonZero, androidx.compose.ui.graphics) as its int. */
public final class PathFill {
    public static final int NonZero = VectorKt.getDefaultFillType();

    private PathFill() {
    }
}
