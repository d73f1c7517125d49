package unnamed;

/** Color helpers and Color constants (androidx.compose.ui.graphics.Color) as packed longs, through ColorKt. */
public final class ColorConstants {
    public static final long BLACK = ColorKt.black;
    public static final int SENTINEL = 0;

    private ColorConstants() {
    }
}
