package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class SyncIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector syncIcon() {
        return androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private SyncIcons() {
    }
}
