package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Color helpers (packed longs, through ColorKt) and a cached icon. */
public final class aa0 {
    /** Filled.EventAvailable, built on first use. */
    public static ImageVector a;

    public static long g(long argb) { return ColorKt.color(argb); }
    public static long R(long start, long stop, float fraction) { return ColorKt.lerp(start, stop, fraction); }
    public static float S(long color) { return ColorKt.luminance(color); }

    /** The layout node of a modifier node (the library's requireLayoutNode), which the library finds itself. */
    public static AlignmentKeys g0(Object node) {
        throw new UnsupportedOperationException("the library finds a node's layout node itself");
    }

    /** The coordinator of a modifier node for a node kind (the library's requireCoordinator), which the library finds itself. */
    public static pl3 e0(Object node, int kind) {
        throw new UnsupportedOperationException("the library finds a node's coordinator itself");
    }

    private aa0() {
    }
}
