package unnamed;

/** Color helpers and Color constants (androidx.compose.ui.graphics.Color) as packed longs, through ColorKt. */
public final class ColorTools {
    public static final long blendTarget = ColorKt.white;

    public static long withAlpha(float alpha, long color) { return ColorKt.withAlpha(alpha, color); }

    private ColorTools() {
    }
}
