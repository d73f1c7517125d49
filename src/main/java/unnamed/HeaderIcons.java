package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class HeaderIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private HeaderIcons() {
    }
}
