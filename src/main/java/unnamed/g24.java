package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Geometry steps under this R8 name. */
public final class g24 {
    private g24() {
    }

    /** Icons.Filled.Search (the search step of the payment instructions). */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The rectangle at the offset with the size (both packed as two floats). */
    public static Rect a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
