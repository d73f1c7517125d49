package unnamed;

/** Color helpers and Color constants (androidx.compose.ui.graphics.Color) as packed longs, through ColorKt. */
public final class ColorUtils {
    public static boolean equal(long a, long b) { return ColorKt.equal(a, b); }

    private ColorUtils() {
    }
}
