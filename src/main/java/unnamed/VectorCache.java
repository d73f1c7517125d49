package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built on first use (androidx.compose.ui.graphics.vector). */
public final class VectorCache {
    /** Filled.Percent. */
    public static ImageVector percentIcon;

    private VectorCache() {
    }
}
