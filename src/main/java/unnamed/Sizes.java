package unnamed;

/**
 * Compose library members read under this name by the compiled code (SizeKt).
 */
public final class Sizes {
    public static final unnamed.FillModifier FILL_MAX_SIZE = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static final unnamed.FillModifier fillMaxSize = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.fillMaxWidth(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.height(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.size(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.width(arg0, arg1);
    }

    private Sizes() {
    }
}
