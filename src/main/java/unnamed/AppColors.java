/*
 * Holds the app's fixed colour constants and a palette taken from a Material 3 ColorScheme. Class
 * loading sets three single colours and two gradients, each a list of two boxed Color stops. Each
 * instance reads all its fields from the scheme in the protected constructor, so a subclass must
 * supply the scheme, and the palette cannot change after construction because every field is
 * final.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import java.util.List;
import androidx.compose.material3.ColorScheme;

public abstract class AppColors {

    public static final long primaryColor = aa0.g(0xFF1E3A8AL);

    public static final long secondaryColor = aa0.g(0xFF3B82F6L);

    public static final long errorColor = aa0.g(0xFFEF4444L);

    /**
     * primaryGradient and secondaryGradient are each assigned once in the static block as a
     * two-element list, first stop then second; being static and final, every reader gets the same
     * list object.
     */
    public static final List primaryGradient;

    public static final List secondaryGradient;

    static {
        // These values are evaluated but not kept.
        aa0.g(0xFFF8FAFCL);
        int j = td0.j;
        aa0.g(0xFF0F172AL);
        aa0.g(0xFF64748BL);
        Color[] primaryStops = new Color[2];
        primaryStops[0] = ColorKt.box(ColorKt.color(0xFF1E3A8AL));
        primaryStops[1] = ColorKt.box(ColorKt.color(0xFF3B82F6L));
        primaryGradient = m80.M(primaryStops);
        Color[] secondaryStops = new Color[2];
        secondaryStops[0] = ColorKt.box(ColorKt.color(0xFF6366F1L));
        secondaryStops[1] = ColorKt.box(ColorKt.color(0xFFA855F7L));
        secondaryGradient = m80.M(secondaryStops);
    }

    // The palette that the screens read from ColorLocals.local (ThemeWrapper.AppTheme provides it):
    // colours of the theme's colour scheme, each a packed Color value.
    public final long primary;
    public final long accent;
    public final long error;
    public final long textPrimary;
    public final long textColor;
    public final long textSecondary;
    public final long muted;
    public final long highlightText;
    public final long borderColor;
    public final long iconBackground;
    public final long iconTint;
    public final long appBarContent;
    public final long buttonBackground;
    public final long loadingContentColor;
    public final long disabledContentColor;

    /**
     * Each field is read from the scheme once here. accent, highlightText and buttonBackground
     * copy primary; textColor and appBarContent copy textPrimary; muted copies textSecondary. A
     * different colour for one scheme role therefore moves all of its aliases together.
     */
    protected AppColors(ColorScheme scheme) {
        primary = ColorSchemes.getPrimary(scheme);
        accent = primary;
        error = ColorSchemes.getError(scheme);
        textPrimary = ColorSchemes.getOnSurface(scheme);
        textColor = textPrimary;
        textSecondary = ColorSchemes.getOnSurfaceVariant(scheme);
        muted = textSecondary;
        highlightText = primary;
        borderColor = ColorSchemes.getOutline(scheme);
        iconBackground = ColorSchemes.getPrimaryContainer(scheme);
        iconTint = ColorSchemes.getOnPrimaryContainer(scheme);
        appBarContent = textPrimary;
        buttonBackground = primary;
        // A busy button keeps its label readable; a disabled one dims it as Material does (38 %).
        loadingContentColor = ColorSchemes.getOnPrimary(scheme);
        disabledContentColor = ColorValue.withAlpha(0.38F, textPrimary);
    }
}
