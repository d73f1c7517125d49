package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality; calls kotlin.jvm.internal.Intrinsics.areEqual.
 */
public final class MediaHelpers {
    private MediaHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The media screen's load error (ComposableLambda3 kind 2): the message in the theme's error
     * colour. The screen's context is handed in too; the message needs nothing of it.
     */
    public static void errorContent(String message, android.content.Context context, androidx.compose.runtime.Composer composer, int changed) {
        long error = ColorSchemes.getError((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
        TextViews.text(message, null, error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }
}
