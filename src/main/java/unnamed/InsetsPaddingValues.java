/*
 * Adapts a WindowInsets to PaddingValues: each side is read from the insets with the held density,
 * and the result is passed through density.A0. a and b pass the layout direction on to the insets,
 * while c and d read sides that take no direction. Equality and hashing use the insets and the
 * density.
 */
package unnamed;


import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
public final class InsetsPaddingValues implements PaddingValues {
    public final WindowInsets insets;
    public final DensityHolder density;

    public InsetsPaddingValues(WindowInsets insets, DensityHolder density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float a(LayoutDirection layoutDirection) {
        WindowInsets insets = this.insets;
        // The DensityHolder serves as the Density both for reading the insets and for converting
        // the result.
        Density density = this.density;
        return density.A0(insets.d(density, layoutDirection));
    }

    @Override
    public final float b(LayoutDirection layoutDirection) {
        WindowInsets insets = this.insets;
        Density density = this.density;
        return density.A0(insets.c(density, layoutDirection));
    }

    @Override
    public final float c() {
        WindowInsets insets = this.insets;
        Density density = this.density;
        return density.A0(insets.a(density));
    }

    @Override
    public final float d() {
        WindowInsets insets = this.insets;
        Density density = this.density;
        return density.A0(insets.b(density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InsetsPaddingValues) {
            InsetsPaddingValues other = (InsetsPaddingValues) obj;
            // insets is compared null-safely, but density.equals is called on this side, so
            // density must be non-null.
            if (NullSafeEquals.areEqual(this.insets, other.insets) && this.density.equals(other.density)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing with a null insets or density throws
        // NullPointerException.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
