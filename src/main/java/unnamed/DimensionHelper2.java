package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers in dp, through SizeKt. */
public final class DimensionHelper2 {
    public static Modifier size(Modifier modifier, float size) { return SizeKt.size(modifier, size); }
    public static Modifier height(Modifier modifier, float height) { return SizeKt.height(modifier, height); }

    private DimensionHelper2() {
    }
}
