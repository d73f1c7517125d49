package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class RefreshIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private RefreshIcons() {
    }
}
