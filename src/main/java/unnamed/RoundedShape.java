package unnamed;

/**
 * Compose library members read under this name by the compiled code (RoundedCornerShapeKt).
 */
public final class RoundedShape {
    public static androidx.compose.foundation.shape.RoundedCornerShape copy(androidx.compose.foundation.shape.RoundedCornerShape arg0, androidx.compose.foundation.shape.CornerSize arg1, androidx.compose.foundation.shape.CornerSize arg2, androidx.compose.foundation.shape.CornerSize arg3, androidx.compose.foundation.shape.CornerSize arg4, int arg5) {
        return unnamed.RoundedCornerShapeKt.copy(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    private RoundedShape() {
    }
}
