/*
 * Window insets whose four sides are pixel counts fixed at construction. Each getter returns its
 * stored value and ignores the density and layout direction it is given.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Window insets of fixed pixel sizes on each side (WindowInsets(left, top, right, bottom)). */
public final class FixedInsets implements WindowInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        // The layout direction is ignored, so left stays on the left in right-to-left layouts too.
        return left;
    }

    @Override
    public int getTop(Density density) {
        return top;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return right;
    }

    @Override
    public int getBottom(Density density) {
        return bottom;
    }

    @Override
    public String toString() {
        // For example, new FixedInsets(0, 24, 0, 48) prints Insets(left=0, top=24, right=0,
        // bottom=48).
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ')';
    }
}
