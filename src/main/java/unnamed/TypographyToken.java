/*
 * Exposes five material3 typography key tokens as static fields. Each field is set once when the
 * class loads. TypographyKit.resolve and Typographies.fromToken take tokens of this type and turn
 * them into a TextStyle.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (TypographyKeyTokens).
 */
public final class TypographyToken {
    public static final androidx.compose.material3.tokens.TypographyKeyTokens BodyLarge = androidx.compose.material3.tokens.TypographyKeyTokens.BodyLarge;

    public static final androidx.compose.material3.tokens.TypographyKeyTokens BodyMedium = androidx.compose.material3.tokens.TypographyKeyTokens.BodyMedium;

    public static final androidx.compose.material3.tokens.TypographyKeyTokens BodySmall = androidx.compose.material3.tokens.TypographyKeyTokens.BodySmall;

    /**
     * LABEL holds LabelLarge, unlike LabelSmall below, which holds the token of the same name.
     */
    public static final androidx.compose.material3.tokens.TypographyKeyTokens LABEL = androidx.compose.material3.tokens.TypographyKeyTokens.LabelLarge;

    public static final androidx.compose.material3.tokens.TypographyKeyTokens LabelSmall = androidx.compose.material3.tokens.TypographyKeyTokens.LabelSmall;

    private TypographyToken() {
    }
}
