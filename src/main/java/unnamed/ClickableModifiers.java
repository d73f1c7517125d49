package unnamed;

/**
 * Compose library members read under this name by the compiled code (ClickableKt).
 */
public final class ClickableModifiers {
    public static ComposeModifier clickable(androidx.compose.ui.Modifier arg0, boolean arg1, kotlin.jvm.functions.Function0 arg2) {
        return ComposeModifier.of(unnamed.ClickableKt.clickable(arg0, arg1, arg2));
    }

    /** With a one-argument block this is Modifier.semantics(mergeDescendants, properties) (the tariff card's toggle row). */
    public static ComposeModifier clickable(androidx.compose.ui.Modifier arg0, boolean arg1, SuspendFunction3 arg2) {
        return ComposeModifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(arg0, arg1, arg2));
    }

    private ClickableModifiers() {
    }
}
