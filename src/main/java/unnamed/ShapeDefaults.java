/*
 * Static shape values and shape factories for the screens, all filled when the class is
 * initialised, from Compose and RoundedCornerShapeKt. The five float methods differ only in name:
 * each hands its argument unchanged to the same RoundedCornerShapeKt.RoundedCornerShape call.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (CornerSizeKt, RectangleShapeKt, RoundedCornerShapeKt).
 */
public final class ShapeDefaults {
    /** The error message's retry button label. */
    public static final kotlin.jvm.functions.Function3 RETRY_CONTENT = ScreenLabels.retryLabel;
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /**
     * Rounded, a, allCorners, rounded and roundedCorner share this body, so a call site can use
     * any of them and makes the same call.
     */
    public static androidx.compose.foundation.shape.RoundedCornerShape Rounded(float arg0) {
        return unnamed.RoundedCornerShapeKt.RoundedCornerShape(arg0);
    }

    /**
     * A corner size of zero, taken from Compose's CornerSizeKt.
     */
    public static final androidx.compose.foundation.shape.CornerSize ZERO = androidx.compose.foundation.shape.CornerSizeKt.getZeroCornerSize();

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float arg0) {
        return unnamed.RoundedCornerShapeKt.RoundedCornerShape(arg0);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape allCorners(float arg0) {
        return unnamed.RoundedCornerShapeKt.RoundedCornerShape(arg0);
    }

    /**
     * The same object as RoundedCornerShapeKt.CircleShape, read once when this class is
     * initialised.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = unnamed.RoundedCornerShapeKt.CircleShape;

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float arg0) {
        return unnamed.RoundedCornerShapeKt.RoundedCornerShape(arg0);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float arg0) {
        return unnamed.RoundedCornerShapeKt.RoundedCornerShape(arg0);
    }

    private ShapeDefaults() {
    }
}
