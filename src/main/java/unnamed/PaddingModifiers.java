/*
 * Forwards the compiled code's padding calls, under several names, to the PaddingKt facade, which
 * picks its overload by argument count; each result is wrapped with ComposeModifier.of. only,
 * paddingDefault and paddingWithDefaults make the same call, as do paddingHorizontalVertical and
 * symmetric.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (PaddingKt).
 */
public final class PaddingModifiers {
    /**
     * The int is the mask: bits 0 to 3 stand for start, top, end and bottom, and a set bit makes
     * that side 0 dp. Mask 5 (bits 0 and 2) keeps only top and bottom.
     */
    public static ComposeModifier only(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    /**
     * The sides come in start, top, end, bottom order, each in dp.
     */
    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4));
    }

    public static ComposeModifier paddingDefault(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    public static ComposeModifier paddingHorizontalVertical(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2));
    }

    /**
     * Mask bit 0 zeroes the horizontal padding and bit 1 the vertical; mask 2 leaves only
     * horizontal padding.
     */
    public static ComposeModifier paddingSymmetric(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3));
    }

    public static ComposeModifier paddingWithDefaults(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    public static ComposeModifier symmetric(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2));
    }

    private PaddingModifiers() {
    }
}
