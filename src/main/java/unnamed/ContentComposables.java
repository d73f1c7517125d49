package unnamed;

/**
 * Compose library members read under this name by the compiled code (DividerKt).
 */
public final class ContentComposables {
    public static void divider(androidx.compose.ui.Modifier arg0, float arg1, long arg2, androidx.compose.runtime.Composer arg3, int arg4, int arg5) {
        unnamed.DividerKt.HorizontalDivider(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    private ContentComposables() {
    }

    public static void animatedContent(java.lang.Object arg0, androidx.compose.ui.Modifier arg1, kotlin.jvm.functions.Function1 arg2, androidx.compose.ui.Alignment arg3, java.lang.String arg4, kotlin.jvm.functions.Function1 arg5, kotlin.jvm.functions.Function4 arg6, androidx.compose.runtime.Composer arg7, int arg8, int arg9) {
        unnamed.AnimationKt.AnimatedContent(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    /** The content of a "more" menu button: the vertical dots icon (Icons.Filled.MoreVert). */
    public static final IconGlyph MORE_ICON_CONTENT = new IconGlyph(
            androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), "\u041c\u0435\u043d\u044e");
}
