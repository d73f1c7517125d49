/*
 * Static pass-throughs under other names that hold no state. Both IconTextButton overloads forward
 * to IconKt.Icon and iconButton forwards to IconButtonKt.IconButton. The two icon getters return
 * material's filled ExpandLess and ExpandMore vectors. Arguments go through unchanged and in
 * order, so the flag integers keep the meaning the callee gives them.
 */
package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class IconButtons {
    /**
     * Draws only an icon, with no text or button, despite the name. The overload is picked by
     * whether arg0 is a vector or a painter.
     */
    public static void IconTextButton(androidx.compose.ui.graphics.vector.ImageVector arg0, java.lang.String arg1, androidx.compose.ui.Modifier arg2, long arg3, androidx.compose.runtime.Composer arg4, int arg5, int arg6) {
        unnamed.IconKt.Icon(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public static void IconTextButton(androidx.compose.ui.graphics.painter.Painter arg0, java.lang.String arg1, androidx.compose.ui.Modifier arg2, long arg3, androidx.compose.runtime.Composer arg4, int arg5, int arg6) {
        unnamed.IconKt.Icon(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector expandLessIcon() {
        return androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector expandMoreIcon() {
        return androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 arg0, androidx.compose.ui.Modifier arg1, boolean arg2, androidx.compose.material3.IconButtonColors arg3, androidx.compose.foundation.interaction.MutableInteractionSource arg4, kotlin.jvm.functions.Function2 arg5, androidx.compose.runtime.Composer arg6, int arg7, int arg8) {
        unnamed.IconButtonKt.IconButton(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    private IconButtons() {
    }
}
