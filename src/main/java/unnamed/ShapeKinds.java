package unnamed;

/**
 * Compose library members read under this name by the compiled code (RectangleShapeKt).
 */
public final class ShapeKinds {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ShapeKinds() {
    }
}
