/*
 * Hands shape requests to RoundedCornerShapeKt and material3's ShapesKt, so callers get rounded
 * shapes and theme shapes through one class.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (RoundedCornerShapeKt).
 */
public final class CornerShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape ROUNDED = unnamed.RoundedCornerShapeKt.CircleShape;

    /**
     * allCorners and rounded make the same call with the same float, so they build alike shapes.
     */
    public static androidx.compose.foundation.shape.RoundedCornerShape allCorners(float arg0) {
        return unnamed.RoundedCornerShapeKt.RoundedCornerShape(arg0);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float arg0) {
        return unnamed.RoundedCornerShapeKt.RoundedCornerShape(arg0);
    }

    private CornerShapes() {
    }

    /**
     * Reads the theme's shape for the token in the current composition; the trailing 0 is the
     * changed-flags argument.
     */
    public static androidx.compose.ui.graphics.Shape resolve(androidx.compose.material3.tokens.ShapeKeyTokens arg0, androidx.compose.runtime.Composer arg1) {
        return androidx.compose.material3.ShapesKt.getValue(arg0, arg1, 0);
    }
}
