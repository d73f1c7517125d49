/*
 * Returns the Material filled Visibility icon. The icons library builds it on first access and
 * caches it, so later calls get the same ImageVector.
 */
package unnamed;

/** Icons.Filled.Visibility read under this name. */
public final class Visibility {
    private Visibility() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getVisibility() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
