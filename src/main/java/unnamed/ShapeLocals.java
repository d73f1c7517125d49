package unnamed;

/**
 * Compose library members read under this name by the compiled code (ShapesKt).
 */
public final class ShapeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.ShapesKt.getLocalShapes();

    private ShapeLocals() {
    }
}
