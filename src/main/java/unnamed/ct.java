package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A border node under its R8 name (the library creates it): B makes the outline of its shape, G
 * holds the last one (DispatchTask kind 7).
 */
public abstract class ct {
    public Object G;
    public OutlineSource B;

    /** The outline of a shape for a size, a layout direction and a density. */
    public interface OutlineSource {
        Object a(long size, LayoutDirection layoutDirection, sq2 density);
    }
}
