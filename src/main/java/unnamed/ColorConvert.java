package unnamed;

/** Color helpers and Color constants (androidx.compose.ui.graphics.Color) as packed longs, through ColorKt. */
public final class ColorConvert {
    public static long fromArgb(long argb) { return ColorKt.color(argb); }

    private ColorConvert() {
    }
}
