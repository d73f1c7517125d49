package unnamed;

/**
 * Compose library members read under this name by the compiled code (SizeKt).
 */
public final class SizeModifiers {
    public static final unnamed.FillModifier FILL_SIZE = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static androidx.compose.ui.Modifier defaultMinSize(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return unnamed.SizeKt.defaultMinSize(arg0, arg1, arg2);
    }

    public static final unnamed.FillModifier fillMaxSize = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.fillMaxWidth(arg0, arg1);
    }

    public static final unnamed.FillModifier fillMaxWidthModifier = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxWidth);

    public static androidx.compose.ui.Modifier fillWidth(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.fillMaxWidth(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.height(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier heightIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.ui.Modifier minHeight(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3);
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.size(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.width(arg0, arg1);
    }

    public static androidx.compose.ui.Modifier widthIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return unnamed.SizeKt.widthIn(arg0, arg1, arg2, arg3);
    }

    private SizeModifiers() {
    }
}
