package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons that the screens build on first use and keep here: each field is null until the first build.
 */
public final class UploadIconCache {
    public static ImageVector uploadIcon;
    public static ImageVector graphicEqIcon;

    private UploadIconCache() {
    }
}
