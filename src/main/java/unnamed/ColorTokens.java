package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** material3 colour tokens read under this name. */
public final class ColorTokens {
    public static final ColorSchemeKeyTokens outline = ColorSchemeKeyTokens.Outline;

    private ColorTokens() {
    }
}
