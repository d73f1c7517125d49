/*
 * Static padding helpers that call the matching PaddingKt.padding overload and wrap the resulting
 * Modifier with ComposeModifier.of. The overloads cover one amount for all sides, a PaddingValues,
 * four separate values with a mask, and a pair of values.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (PaddingKt).
 */
public final class DefaultTheme {
    public static ComposeModifier paddingAll(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier paddingAll(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    /**
     * All five trailing values, arg5 included, go to PaddingKt.padding unchanged; this helper adds
     * no defaults of its own.
     */
    public static ComposeModifier paddingEach(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    public static ComposeModifier paddingSymmetric(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2));
    }

    private DefaultTheme() {
    }
}
