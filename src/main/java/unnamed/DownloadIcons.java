package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class DownloadIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector download() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private DownloadIcons() {
    }
}
