package unnamed;

/**
 * Compose library members read under this name by the compiled code (ScrollKt).
 */
public final class ScrollModifiers {
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer arg0) {
        return unnamed.ScrollKt.rememberScrollState(arg0);
    }

    public static ComposeModifier verticalScroll(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.ScrollState arg1, boolean arg2) {
        return ComposeModifier.of(unnamed.ScrollKt.verticalScroll(arg0, arg1, arg2));
    }

    private ScrollModifiers() {
    }
}
