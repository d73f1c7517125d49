/*
 * Maps each part of the navigation bar, the active and inactive icon and label plus the active
 * indicator, to a material3 colour scheme role, so the bar's colours follow whatever scheme is
 * applied.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** The navigation bar's colour tokens (material3 NavigationBarTokens). */
public final class NavColorTokens {
    public static final ColorSchemeKeyTokens activeIcon = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens activeLabel = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens activeIndicator = ColorSchemeKeyTokens.SecondaryContainer;
    /**
     * Inactive icon and label both use OnSurfaceVariant, so they always match.
     */
    public static final ColorSchemeKeyTokens inactiveIcon = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens inactiveLabel = ColorSchemeKeyTokens.OnSurfaceVariant;

    private NavColorTokens() {
    }
}
