package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class ThemeIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector paletteIcon() {
        return androidx.compose.material.icons.filled.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private ThemeIcons() {
    }
}
