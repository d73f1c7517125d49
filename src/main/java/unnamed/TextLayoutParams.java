package unnamed;

import android.text.Layout;

/**
 * The text and size of a text layout: the size in the given unit type (-Float.MAX_VALUE and
 * Integer.MIN_VALUE mean unset), and the layout last made for the text.
 */
public final class TextLayoutParams {
    public float textSize = -3.4028235E38F;
    public int textSizeType = Integer.MIN_VALUE;
    public CharSequence text;
    public Layout layout;
}
