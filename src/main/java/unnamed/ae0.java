package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * The colours of a Material colour scheme under the field letters that the compiled screens read,
 * each a packed Color value: a primary, b onPrimary, f secondary, h secondaryContainer,
 * o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, B outlineVariant.
 * It is the app's palette (ThemeColors) under its compiled name: the result screen hands it to the
 * protocol row (ComposableLambda3 kind 15), which reads it as ThemeColors; subtitleColor is the
 * muted text colour (onSurfaceVariant) under the status line.
 */
public final class ae0 extends ThemeColors {
    public final long subtitleColor;
    public final long a;
    public final long b;
    public final long f;
    public final long h;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long B;

    public ae0(ColorScheme scheme) {
        super(scheme);
        this.a = ColorSchemes.getPrimary(scheme);
        this.b = ColorSchemes.getOnPrimary(scheme);
        this.f = ColorSchemes.getSecondary(scheme);
        this.h = ColorSchemes.getSecondaryContainer(scheme);
        this.o = ColorSchemes.getOnBackground(scheme);
        this.p = ColorSchemes.getSurface(scheme);
        this.q = ColorSchemes.getOnSurface(scheme);
        this.r = ColorSchemes.getSurfaceVariant(scheme);
        this.s = ColorSchemes.getOnSurfaceVariant(scheme);
        this.B = ColorSchemes.getOutlineVariant(scheme);
        this.subtitleColor = this.s;
    }

    /** Two palettes are equal when they read the same scheme, so remembered content keyed on one is kept. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ae0 && ((ae0) other).scheme.equals(scheme);
    }

    @Override
    public int hashCode() {
        return scheme.hashCode();
    }
}
