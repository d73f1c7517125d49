package unnamed;

/** Color helpers and Color constants (androidx.compose.ui.graphics.Color) as packed longs, through ColorKt. */
public final class ColorValue {
    public static final long WHITE = ColorKt.white;
    public static final long white = ColorKt.white;
    public static final long black = ColorKt.black;
    public static final long BLACK = ColorKt.black;
    public static final long TRANSPARENT = ColorKt.transparent;
    public static final long transparent = ColorKt.transparent;
    public static final long UNSPECIFIED = ColorKt.unspecified;
    public static final long OVERLAY_BASE = ColorKt.white;
    public static final long GRADIENT_END = ColorKt.transparent;

    public static long withAlpha(float alpha, long color) { return ColorKt.withAlpha(alpha, color); }
    public static long copyAlpha(float alpha, long color) { return ColorKt.withAlpha(alpha, color); }

    /** A colour as a value: the packed Color that gradient stops are built from (GradientHelpers). */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
