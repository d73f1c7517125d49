package unnamed;

/**
 * Compose library members read under this name by the compiled code (SizeKt).
 */
public interface ModifierKt extends androidx.compose.ui.Modifier {
    static final unnamed.FillModifier fillMaxSize = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.fillMaxWidth(arg0, arg1);
    }

    static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.height(arg0, arg1);
    }

    static androidx.compose.ui.Modifier heightIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3);
    }

    static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier arg0, float arg1) {
        return unnamed.SizeKt.width(arg0, arg1);
    }

    static androidx.compose.ui.Modifier widthIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return unnamed.SizeKt.widthIn(arg0, arg1, arg2, arg3);
    }
}
