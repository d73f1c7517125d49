package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Geometry steps under this R8 name. */
public final class g24 {
    private g24() {
    }

    /** The rectangle at the offset with the size (both packed as two floats). */
    public static Rect a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
