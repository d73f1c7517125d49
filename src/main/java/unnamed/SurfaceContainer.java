package unnamed;

/**
 * Compose library members read under this name by the compiled code (SurfaceKt).
 */
public final class SurfaceContainer {
    public static void surface(androidx.compose.ui.Modifier arg0, androidx.compose.ui.graphics.Shape arg1, long arg2, long arg3, float arg4, float arg5, androidx.compose.foundation.BorderStroke arg6, kotlin.jvm.functions.Function2 arg7, androidx.compose.runtime.Composer arg8, int arg9, int arg10) {
        unnamed.SurfaceKt.Surface(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    private SurfaceContainer() {
    }
}
