package unnamed;

/**
 * Compose library members read under this name by the compiled code (PaddingKt).
 */
public final class PaddingHelper {
    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    private PaddingHelper() {
    }
}
