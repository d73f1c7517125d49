package unnamed;

/**
 * Compose library members read under this name by the compiled code (ColorSchemeKt).
 */
public final class ce0 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ce0() {
    }

    public static long e(androidx.compose.material3.tokens.ColorSchemeKeyTokens arg0, androidx.compose.runtime.Composer arg1) {
        return androidx.compose.material3.ColorSchemeKt.getValue(arg0, arg1, 0);
    }
}
