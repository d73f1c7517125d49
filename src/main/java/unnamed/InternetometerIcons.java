package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The speed test's icons. */
public final class InternetometerIcons {
    private InternetometerIcons() {
    }

    /** The icon of the speed test's entry card (Icons.Filled.Speed). */
    public static ImageVector cardIcon() {
        return androidx.compose.material.icons.filled.SpeedKt.getSpeed(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
