package unnamed;

/**
 * Compose library members read under this name by the compiled code (RoundedCornerShapeKt).
 */
public final class ShapeFactory {
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = unnamed.RoundedCornerShapeKt.CircleShape;

    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = unnamed.RoundedCornerShapeKt.CircleShape;

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float arg0) {
        return unnamed.RoundedCornerShapeKt.RoundedCornerShape(arg0);
    }

    private ShapeFactory() {
    }
}
