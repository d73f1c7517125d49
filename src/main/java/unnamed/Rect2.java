package unnamed;

import androidx.compose.ui.unit.IntRect;

/**
 * An integer rectangle in pixels (Compose's IntRect) with its edges as fields, as the app's popup
 * positioners and scroll-capture candidates read them.
 */
public final class Rect2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Rect2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect2(IntRect rect) {
        this(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public int width() {
        return right - left;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
