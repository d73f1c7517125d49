package unnamed;

/** Color helpers and Color constants (androidx.compose.ui.graphics.Color) as packed longs, through ColorKt. */
public final class ColorBox {
    public static final long white = ColorKt.white;
    public static final long black = ColorKt.black;
    public static final long transparent = ColorKt.transparent;

    public static long withAlpha(float alpha, long color) { return ColorKt.withAlpha(alpha, color); }
    public static float alpha(long color) { return ColorKt.alpha(color); }

    /** A boxed Color (its packed long), as ApiCall.selectableContainer's gradient stops hold it. */
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    private ColorBox() {
        this(0L);
    }
}
