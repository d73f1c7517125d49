package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class NavigationIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    private NavigationIcons() {
    }
}
