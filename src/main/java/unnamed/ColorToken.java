/*
 * Exposes ten material3 colour-scheme key tokens as static fields. Each field holds the very same
 * ColorSchemeKeyTokens enum constant as the library, so identity and equals comparisons against
 * library tokens behave the same. The class keeps no state of its own.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (ColorSchemeKeyTokens).
 */
public final class ColorToken {
    /**
     * These fields are set once when the class initializes. Because they are enum constants, they
     * can be used in a switch or as map keys just like the library values.
     */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens InverseOnSurface = androidx.compose.material3.tokens.ColorSchemeKeyTokens.InverseOnSurface;

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens InverseSurface = androidx.compose.material3.tokens.ColorSchemeKeyTokens.InverseSurface;

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens OnSecondaryContainer = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSecondaryContainer;

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens OnSurface = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens OnSurfaceVariant = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant;

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens Outline = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Outline;

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens SecondaryContainer = androidx.compose.material3.tokens.ColorSchemeKeyTokens.SecondaryContainer;

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens Surface = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Surface;

    /**
     * SurfaceContainerHighest is a separate constant from Surface, so the two never compare equal.
     */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens SurfaceContainerHighest = androidx.compose.material3.tokens.ColorSchemeKeyTokens.SurfaceContainerHighest;

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens SurfaceVariant = androidx.compose.material3.tokens.ColorSchemeKeyTokens.SurfaceVariant;

    /**
     * The private constructor stops instances from being made, since only the static fields are
     * meant to be used.
     */
    private ColorToken() {
    }
}
