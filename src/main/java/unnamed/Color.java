package unnamed;

/**
 * Color helpers and Color constants (androidx.compose.ui.graphics.Color) as packed longs, through
 * ColorKt. Code that holds boxed colors imports the real Color instead.
 */
public final class Color {
    public static final long black = ColorKt.black;
    public static final long white = ColorKt.white;
    public static final long Unspecified = ColorKt.unspecified;

    public static long withAlpha(float alpha, long color) { return ColorKt.withAlpha(alpha, color); }

    private Color() {
    }
}
