package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class MoreIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector getCloseThinIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private MoreIcons() {
    }
}
