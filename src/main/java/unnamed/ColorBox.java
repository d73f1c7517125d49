package unnamed;

/** Color helpers and Color constants (androidx.compose.ui.graphics.Color) as packed longs, through ColorKt. */
public final class ColorBox {
    public static final long white = ColorKt.white;
    public static final long black = ColorKt.black;
    public static final long transparent = ColorKt.transparent;

    public static long withAlpha(float alpha, long color) { return ColorKt.withAlpha(alpha, color); }
    public static float alpha(long color) { return ColorKt.alpha(color); }

    private ColorBox() {
    }
}
