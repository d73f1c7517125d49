package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Color helpers (packed longs, through ColorKt) and a cached icon. */
public final class aa0 {
    /** Filled.EventAvailable, built on first use. */
    public static ImageVector a;

    public static long g(long argb) { return ColorKt.color(argb); }
    public static long R(long start, long stop, float fraction) { return ColorKt.lerp(start, stop, fraction); }
    public static float S(long color) { return ColorKt.luminance(color); }

    private aa0() {
    }
}
