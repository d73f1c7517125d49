package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** A Material colour-scheme token's colour in a scheme, for Kotlin callers (the token type is internal to Material). */
public final class SchemeTokens {
    private SchemeTokens() {
    }

    public static long resolve(ColorScheme scheme, Object token) {
        return ColorSchemeKt.fromToken(scheme, (ColorSchemeKeyTokens) token);
    }
}
