package unnamed;

/**
 * Compose library members read under this name by the compiled code (SizeKt).
 */
public final class dt4 {
    public static final unnamed.FillModifier c = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.fillMaxWidth(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.height(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.size(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.width(arg0, arg1);
    }

    private dt4() {
    }
}
