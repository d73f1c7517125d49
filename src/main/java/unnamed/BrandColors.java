package unnamed;

/** Color helpers and Color constants (androidx.compose.ui.graphics.Color) as packed longs, through ColorKt. */
public final class BrandColors {
    public static final long PANEL = ColorKt.white;
    public static final long OUTLINE = ColorKt.white;

    private BrandColors() {
    }
}
