package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class IconHelpers {
    public static androidx.compose.ui.graphics.vector.ImageVector labIcon() {
        return androidx.compose.material.icons.filled.ScienceKt.getScience(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private IconHelpers() {
    }
}
