package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class UpdateHelper {
    /** Built by the screen on first use and kept here; null until then. */
    public static androidx.compose.ui.graphics.vector.ImageVector shareIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector getUpdateIcon() {
        return androidx.compose.material.icons.filled.SystemUpdateKt.getSystemUpdate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector refresh() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector refreshIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector restartIcon() {
        return androidx.compose.material.icons.filled.RestartAltKt.getRestartAlt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private UpdateHelper() {
    }
}
