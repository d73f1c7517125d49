/*
 * Hands out the auto-mirrored filled ArrowBack icon, which flips to point right in right-to-left
 * layouts.
 */
package unnamed;

/** Icons.AutoMirrored.Filled.ArrowBack read under this name. */
public final class ArrowBackKt {
    private ArrowBackKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getArrowBackIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
