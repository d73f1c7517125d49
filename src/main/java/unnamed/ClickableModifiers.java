package unnamed;

/**
 * Compose library members read under this name by the compiled code (ClickableKt).
 */
public final class ClickableModifiers {
    public static ComposeModifier clickable(androidx.compose.ui.Modifier arg0, boolean arg1, kotlin.jvm.functions.Function0 arg2) {
        return ComposeModifier.of(unnamed.ClickableKt.clickable(arg0, arg1, arg2));
    }

    private ClickableModifiers() {
    }
}
