package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class PropertyIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.CopyrightKt.getCopyright(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private PropertyIcon() {
    }
}
