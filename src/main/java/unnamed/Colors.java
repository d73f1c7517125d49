package unnamed;

/** Color helpers and Color constants (androidx.compose.ui.graphics.Color) as packed longs, through ColorKt. */
public final class Colors {
    public static final long WHITE = ColorKt.white;
    public static final int STABLE = 0;
    public static final long ACCENT = ColorKt.red;

    public static long fromArgb(long argb) { return ColorKt.color(argb); }
    public static long withAlpha(float alpha, long color) { return ColorKt.withAlpha(alpha, color); }
    public static long colorOf(long argb) { return ColorKt.color(argb); }

    private Colors() {
    }
}
