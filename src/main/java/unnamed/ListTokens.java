/*
 * Copies material3's list item design tokens into static constants, each read once when the class
 * is first loaded. The colour fields hold colour-scheme roles that still have to be resolved
 * against a theme. The float fields hold the opacities of the three disabled parts.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (ListTokens).
 */
public final class ListTokens {
    /**
     * The material3 class is named in full because, inside this file, the simple name ListTokens
     * means this class.
     */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens CONTAINER = androidx.compose.material3.tokens.ListTokens.INSTANCE.getListItemContainerColor();

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens DISABLED_HEADLINE = androidx.compose.material3.tokens.ListTokens.INSTANCE.getListItemDisabledLabelTextColor();

    /**
     * This is read from the same disabled label text token as the colour role above it.
     */
    public static final float DISABLED_HEADLINE_OPACITY = androidx.compose.material3.tokens.ListTokens.INSTANCE.getListItemDisabledLabelTextOpacity();

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens DISABLED_LEADING_ICON = androidx.compose.material3.tokens.ListTokens.INSTANCE.getListItemDisabledLeadingIconColor();

    public static final float DISABLED_LEADING_ICON_OPACITY = androidx.compose.material3.tokens.ListTokens.INSTANCE.getListItemDisabledLeadingIconOpacity();

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens DISABLED_TRAILING_ICON = androidx.compose.material3.tokens.ListTokens.INSTANCE.getListItemDisabledTrailingIconColor();

    public static final float DISABLED_TRAILING_ICON_OPACITY = androidx.compose.material3.tokens.ListTokens.INSTANCE.getListItemDisabledTrailingIconOpacity();

    /**
     * HEADLINE comes from the label text colour token, whose disabled form feeds
     * DISABLED_HEADLINE.
     */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens HEADLINE = androidx.compose.material3.tokens.ListTokens.INSTANCE.getListItemLabelTextColor();

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens LEADING_ICON = androidx.compose.material3.tokens.ListTokens.INSTANCE.getListItemLeadingIconColor();

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens OVERLINE = androidx.compose.material3.tokens.ListTokens.INSTANCE.getListItemOverlineColor();

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens SUPPORTING = androidx.compose.material3.tokens.ListTokens.INSTANCE.getListItemSupportingTextColor();

    /**
     * TRAILING_ICON and the other enabled roles have no opacity constant here.
     */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens TRAILING_ICON = androidx.compose.material3.tokens.ListTokens.INSTANCE.getListItemTrailingIconColor();

    private ListTokens() {
    }
}
