package unnamed;

/**
 * Compose library members read under this name by the compiled code (RectangleShapeKt).
 */
public final class RectShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectShapes() {
    }
}
