package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * A dialog window's properties as the compiled code builds them: the window flags word (bit 0
 * dismiss on back, bit 1 dismiss on outside tap) and three flags: platform default width, fit
 * system windows, window shadow.
 */
public final class ScreenSizeInfo {
    public final DialogProperties properties;

    public ScreenSizeInfo(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, boolean shadow) {
        this.properties = new DialogProperties((flags & 1) != 0, (flags & 2) != 0, SecureFlagPolicy.Inherit, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
