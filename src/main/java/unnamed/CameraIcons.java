/*
 * Looks the Videocam vector up once, when the class loads, so every reader gets the same
 * ImageVector reference.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VideocamKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The video surveillance cabinet's icon (Icons.Filled.Videocam). */
public final class CameraIcons {
    public static final ImageVector cameraIcon = VideocamKt.getVideocam(Icons.Filled.INSTANCE);

    private CameraIcons() {
    }
}
