package unnamed;

/** Color helpers and Color constants (androidx.compose.ui.graphics.Color) as packed longs, through ColorKt. */
public final class AccentColors {
    public static final long GLOW = ColorKt.white;
    public static final long CORE = ColorKt.white;

    private AccentColors() {
    }
}
