package unnamed;

/** Color helpers and Color constants (androidx.compose.ui.graphics.Color) as packed longs, through ColorKt. */
public final class ButtonDefaults2 {
    public static final long black = ColorKt.black;
    public static final long baseColor = ColorKt.white;
    public static final long edgeColor = ColorKt.transparent;

    public static long withAlpha(float alpha, long color) { return ColorKt.withAlpha(alpha, color); }
    public static long copyWithAlpha(float alpha, long color) { return ColorKt.withAlpha(alpha, color); }
    public static long color(long argb) { return ColorKt.color(argb); }

    /** A boxed colour (a gradient stop), as the compiled code builds it under this name. */
    public final long value;

    public ButtonDefaults2(long value) {
        this.value = value;
    }

    private ButtonDefaults2() {
        this(0L);
    }
}
