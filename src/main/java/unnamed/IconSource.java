package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class IconSource {
    public static androidx.compose.ui.graphics.vector.ImageVector leadingIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private IconSource() {
    }
}
