package unnamed;

/** Color helpers and Color constants (androidx.compose.ui.graphics.Color) as packed longs, through ColorKt. */
public final class td0 {
    public static final long b = ColorKt.black;
    public static final long c = ColorKt.gray;
    public static final long e = ColorKt.white;
    public static final long f = ColorKt.red;
    public static final long h = ColorKt.transparent;
    public static final int j = 0;

    public static long b(float alpha, long color) { return ColorKt.withAlpha(alpha, color); }

    /** A boxed colour (a gradient stop), as the compiled code builds it under this name. */
    public final long value;

    public td0(long value) {
        this.value = value;
    }

    private td0() {
        this(0L);
    }
}
