package unnamed;

/**
 * Compose library members read under this name by the compiled code (BorderKt).
 */
public final class BorderModifiers {
    public static ComposeModifier border(androidx.compose.ui.Modifier arg0, float arg1, long arg2, androidx.compose.ui.graphics.Shape arg3) {
        return ComposeModifier.of(unnamed.BorderKt.border(arg0, arg1, arg2, arg3));
    }

    private BorderModifiers() {
    }
}
