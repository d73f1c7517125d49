package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A layout node's draw scope under its R8 name (the library creates it): k is its canvas scope. */
public abstract class sq2 {
    public CanvasScope k;

    public abstract LayoutDirection getLayoutDirection();

    /** The canvas scope: d is the size being drawn, packed. */
    public interface CanvasScope {
        long d();
    }
}
