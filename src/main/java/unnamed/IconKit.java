/*
 * Static pass-throughs to IconKt.Icon under the name icon, one taking a vector and one a painter.
 * No argument is changed or reordered, so the flag integers mean what IconKt.Icon makes of them.
 * The private constructor blocks instances.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (IconKt).
 */
public final class IconKit {
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector arg0, java.lang.String arg1, androidx.compose.ui.Modifier arg2, long arg3, androidx.compose.runtime.Composer arg4, int arg5, int arg6) {
        unnamed.IconKt.Icon(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter arg0, java.lang.String arg1, androidx.compose.ui.Modifier arg2, long arg3, androidx.compose.runtime.Composer arg4, int arg5, int arg6) {
        unnamed.IconKt.Icon(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    private IconKit() {
    }
}
