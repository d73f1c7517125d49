package unnamed;

/**
 * Compose library members read under this name by the compiled code (RoundedCornerShapeKt).
 */
public final class RoundedCornerShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape create(float arg0) {
        return unnamed.RoundedCornerShapeKt.RoundedCornerShape(arg0);
    }

    private RoundedCornerShapes() {
    }
}
