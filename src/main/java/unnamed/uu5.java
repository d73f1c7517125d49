package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The default path fill type (PathFillType.NonZero, androidx.compose.ui.graphics) as its int. */
public final class uu5 {
    public static final int a = VectorKt.getDefaultFillType();

    private uu5() {
    }
}
