package unnamed;

/**
 * Compose library members read under this name by the compiled code (RectangleShapeKt).
 */
public final class ShapeConstants {
    public static final androidx.compose.ui.graphics.Shape BACKGROUND_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ShapeConstants() {
    }
}
