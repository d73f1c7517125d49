/*
 * Java helpers for packed colours, each forwarding to ColorKt; color and fromArgb make the same
 * call.
 */
package unnamed;

/** Color helpers and Color constants (androidx.compose.ui.graphics.Color) as packed longs, through ColorKt. */
public final class ColorMath {
    public static long color(long argb) { return ColorKt.color(argb); }
    public static long lerp(long start, long stop, float fraction) { return ColorKt.lerp(start, stop, fraction); }
    public static float luminance(long color) { return ColorKt.luminance(color); }
    /**
     * Compares the colours as Color values, which are equal only when their packed bits match.
     */
    public static boolean colorsEqual(long a, long b) { return ColorKt.equal(a, b); }
    public static long fromArgb(long argb) { return ColorKt.color(argb); }

    private ColorMath() {
    }
}
