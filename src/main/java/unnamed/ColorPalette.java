package unnamed;


/**
 * Eight color values compared by value.
 */
public final class ColorPalette {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;
    public final long seventhColor;
    public final long eighthColor;
    /** The roles the screens read: surface (fourth), text (fifth), secondary text (sixth), scrim (eighth). */
    public final long surface;
    public final long primaryText;
    public final long secondaryText;
    public final long scrim;
    /** The same roles under the material names ComposeContentLambda3 reads: primary (first), onSurface (fifth), onSurfaceVariant (sixth), outline (seventh). */
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    /** The tariff picker's unselected rows (ComposeContentLambda3 kind 13): the surface (fourth). */
    public final long surfaceVariant;
    /** The roles the support screen's category rows read: card background (surface), title text (onSurface), count chip (background). */
    public final long cardBackground;
    public final long textPrimary;
    public final long chipBackground;
    /** The roles the channel cards read: title (fifth), secondary text (sixth), divider (seventh), accent (first). */
    public final long titleColor;
    public final long secondaryTextColor;
    public final long dividerColor;
    public final long accentColor;

    public ColorPalette(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor, long eighthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
        this.seventhColor = seventhColor;
        this.eighthColor = eighthColor;
        this.surface = fourthColor;
        this.primaryText = fifthColor;
        this.secondaryText = sixthColor;
        this.scrim = eighthColor;
        this.primary = firstColor;
        this.onSurface = fifthColor;
        this.onSurfaceVariant = sixthColor;
        this.outline = seventhColor;
        this.surfaceVariant = fourthColor;
        this.cardBackground = fourthColor;
        this.textPrimary = fifthColor;
        this.chipBackground = thirdColor;
        this.titleColor = fifthColor;
        this.secondaryTextColor = sixthColor;
        this.dividerColor = seventhColor;
        this.accentColor = firstColor;
    }

    /** The palette of a material3 colour scheme: primary, secondary, background, surface, onSurface, onSurfaceVariant, outline, scrim. */
    public static ColorPalette of(androidx.compose.material3.ColorScheme scheme) {
        return new ColorPalette(ColorSchemes.getPrimary(scheme), ColorSchemes.getSecondary(scheme), ColorSchemes.getBackground(scheme), ColorSchemes.getSurface(scheme),
                ColorSchemes.getOnSurface(scheme), ColorSchemes.getOnSurfaceVariant(scheme), ColorSchemes.getOutline(scheme), ColorSchemes.getScrim(scheme));
    }

    @Override
    public final boolean equals(Object other) {
        // All eight fields must match, each compared with LongEquals.a.
        if (this != other) {
            if (other == null || !(other instanceof ColorPalette)) {
                return false;
            }
            ColorPalette colorPalette = (ColorPalette) other;
            long otherFirst = colorPalette.firstColor;
            int i = TopBarSettings.j;
            if (!LongEquals.a(this.firstColor, otherFirst) || !LongEquals.a(this.secondColor, colorPalette.secondColor) || !LongEquals.a(this.thirdColor, colorPalette.thirdColor) || !LongEquals.a(this.fourthColor, colorPalette.fourthColor) || !LongEquals.a(this.fifthColor, colorPalette.fifthColor) || !LongEquals.a(this.sixthColor, colorPalette.sixthColor) || !LongEquals.a(this.seventhColor, colorPalette.seventhColor) || !LongEquals.a(this.eighthColor, colorPalette.eighthColor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = TopBarSettings.j;
        // Chains fields one to seven through HashUtils.e with 31, then adds the eighth field's
        // hash. If a field is added or reordered, change equals and hashCode together so equal
        // palettes keep equal hashes.
        return Long.hashCode(this.eighthColor) + HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(Long.hashCode(this.firstColor) * 31, 31, this.secondColor), 31, this.thirdColor), 31, this.fourthColor), 31, this.fifthColor), 31, this.sixthColor), 31, this.seventhColor);
    }
}
