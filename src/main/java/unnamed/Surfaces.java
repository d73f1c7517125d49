/*
 * Static forwarders to SurfaceKt, plus two library lookups: the filled DateRange icon and the
 * rectangle shape. Each surface method passes its arguments through in order. The boolean-first
 * clickableSurface reaches the selectable Surface rather than the clickable one.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (RectangleShapeKt, SurfaceKt, icons).
 */
public final class Surfaces {
    /**
     * Takes the click callback first, so it resolves to the clickable Surface.
     */
    public static void clickableSurface(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.ui.graphics.Shape arg3, long arg4, long arg5, float arg6, float arg7, androidx.compose.foundation.BorderStroke arg8, androidx.compose.foundation.interaction.MutableInteractionSource arg9, kotlin.jvm.functions.Function2 arg10, androidx.compose.runtime.Composer arg11, int arg12, int arg13) {
        unnamed.SurfaceKt.Surface(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
    }

    /**
     * Takes the selected flag first, so it resolves to the selectable Surface, where shadow
     * elevation is fixed at 0 dp.
     */
    public static void clickableSurface(boolean arg0, kotlin.jvm.functions.Function0 arg1, androidx.compose.ui.Modifier arg2, boolean arg3, androidx.compose.ui.graphics.Shape arg4, long arg5, long arg6, float arg7, androidx.compose.foundation.BorderStroke arg8, androidx.compose.foundation.interaction.MutableInteractionSource arg9, kotlin.jvm.functions.Function2 arg10, androidx.compose.runtime.Composer arg11, int arg12, int arg13) {
        unnamed.SurfaceKt.Surface(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
    }

    /**
     * Fetches the filled DateRange vector from the material icons set on each call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultSpec() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Read once when the class initializes. It is the same RectangleShape that SurfaceKt uses in
     * place of an omitted or null shape.
     */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /**
     * Forwards to the plain Surface, where mask bits 0 to 6 cover the modifier through the border.
     */
    public static void surface(androidx.compose.ui.Modifier arg0, androidx.compose.ui.graphics.Shape arg1, long arg2, long arg3, float arg4, float arg5, androidx.compose.foundation.BorderStroke arg6, kotlin.jvm.functions.Function2 arg7, androidx.compose.runtime.Composer arg8, int arg9, int arg10) {
        unnamed.SurfaceKt.Surface(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    private Surfaces() {
    }
}
