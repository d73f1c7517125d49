/*
 * Holds two rectangle shapes: Compose's RectangleShape as RECTANGLE, and the RectShape singleton
 * as rectangle.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape (androidx.compose.ui.graphics). */
public final class BasicShapes {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final RectShape rectangle = RectShape.INSTANCE;

    private BasicShapes() {
    }
}
