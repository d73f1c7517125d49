package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class DefaultIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector homeIcon() {
        return androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private DefaultIcons() {
    }
}
