/*
 * Forwards padding calls to the PaddingKt facade under the names all, padding, sides and
 * symmetric, wrapping each result with ComposeModifier.of; all and padding are the same pair of
 * calls.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (PaddingKt).
 */
public final class Paddings {
    public static ComposeModifier all(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier all(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    public static ComposeModifier padding(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.layout.PaddingValues arg1) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1));
    }

    /**
     * Bits 0 to 3 of the last argument zero start, top, end and bottom; mask 0 keeps all four.
     */
    public static ComposeModifier sides(androidx.compose.ui.Modifier arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    /**
     * Bit 0 zeroes the horizontal padding and bit 1 the vertical; mask 3 gives no padding at all.
     */
    public static ComposeModifier symmetric(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.PaddingKt.padding(arg0, arg1, arg2, arg3));
    }

    private Paddings() {
    }
}
