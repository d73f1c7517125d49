package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class OtherIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector standardIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private OtherIcons() {
    }
}
