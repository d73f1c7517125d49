/*
 * Java access to material3's colour-scheme CompositionLocal and to token colours, returned as
 * packed longs.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (ColorSchemeKt).
 */
public final class ColorLocal {
    /**
     * Read once, when the class loads.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    public static long fromToken(androidx.compose.material3.ColorScheme arg0, androidx.compose.material3.tokens.ColorSchemeKeyTokens arg1) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(arg0, arg1);
    }

    private ColorLocal() {
    }

    public static long tokenColor(androidx.compose.material3.tokens.ColorSchemeKeyTokens arg0, androidx.compose.runtime.Composer arg1) {
        // Reads the token's colour from the scheme current in composition, so it only works while
        // composing; 0 passes no changed flags.
        return androidx.compose.material3.ColorSchemeKt.getValue(arg0, arg1, 0);
    }
}
