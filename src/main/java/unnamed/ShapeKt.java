package unnamed;

/**
 * Compose library members read under this name by the compiled code (RoundedCornerShapeKt).
 */
public final class ShapeKt {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circleShape = unnamed.RoundedCornerShapeKt.CircleShape;

    private ShapeKt() {
    }
}
