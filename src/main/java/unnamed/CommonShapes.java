package unnamed;

/**
 * Compose library members read under this name by the compiled code (RectangleShapeKt).
 */
public final class CommonShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private CommonShapes() {
    }
}
