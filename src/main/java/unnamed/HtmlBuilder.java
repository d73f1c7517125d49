package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Base of the activity's callback records, and a holder of Color helpers (packed longs, through
 * ColorKt) and cached icons.
 */
public class HtmlBuilder {
    /** Filled.Inbox, built on first use. */
    public static ImageVector inboxIcon;

    public static long color(long argb) { return ColorKt.color(argb); }
    public static long colorOf(long argb) { return ColorKt.color(argb); }
    public static long g(long argb) { return ColorKt.color(argb); }
    public static float luminance(long color) { return ColorKt.luminance(color); }
    public static long lerp(long start, long stop, float fraction) { return ColorKt.lerp(start, stop, fraction); }

    /** Icons.Filled.Lock. */
    public static ImageVector lockedIcon() { return LockKt.getLock(Icons.Filled.INSTANCE); }
}
