package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** material3 colour tokens read under this name. */
public final class ColorTokens {
    public static final ColorSchemeKeyTokens outline = ColorSchemeKeyTokens.Outline;

    // The city puzzle's colours (NeutralColors), as its route and score rows read them.
    public static final long accent = NeutralColors.accent;
    public static final long textPrimary = NeutralColors.textPrimary;
    public static final long textSecondary = NeutralColors.textSecondary;

    private ColorTokens() {
    }
}
