package unnamed;

/**
 * Compose library members read under this name by the compiled code (ClickableKt).
 */
public final class AnswerSelection {
    public static ComposeModifier selectable(androidx.compose.ui.Modifier arg0, boolean arg1, boolean arg2, java.lang.Object arg3, kotlin.jvm.functions.Function0 arg4, int arg5) {
        return ComposeModifier.of(unnamed.ClickableKt.selectable(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    private AnswerSelection() {
    }
}
