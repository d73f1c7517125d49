package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Values the app keeps for the whole process. */
public final class AppConstants {
    /** The send icon (AutoMirrored.Filled.Send), built on first use by its definition; null until then. */
    public static ImageVector cachedSendIcon;

    private AppConstants() {
    }
}
