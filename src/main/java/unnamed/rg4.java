package unnamed;

/**
 * Compose library members read under this name by the compiled code (RoundedCornerShapeKt).
 */
public final class rg4 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = unnamed.RoundedCornerShapeKt.CircleShape;

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float arg0) {
        return unnamed.RoundedCornerShapeKt.RoundedCornerShape(arg0);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape allCorners(float arg0) {
        return unnamed.RoundedCornerShapeKt.RoundedCornerShape(arg0);
    }

    private rg4() {
    }
}
