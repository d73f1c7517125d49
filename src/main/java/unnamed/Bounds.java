package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class Bounds {
    public static void divider(androidx.compose.ui.Modifier arg0, float arg1, long arg2, androidx.compose.runtime.Composer arg3, int arg4, int arg5) {
        unnamed.DividerKt.HorizontalDivider(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconVector() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ComposeModifier onFocusChanged(androidx.compose.ui.Modifier arg0, kotlin.jvm.functions.Function1 arg1) {
        return ComposeModifier.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(arg0, arg1));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector otherFactIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private Bounds() {
    }

    public static void animatedContent(java.lang.Object arg0, androidx.compose.ui.Modifier arg1, kotlin.jvm.functions.Function1 arg2, androidx.compose.ui.Alignment arg3, java.lang.String arg4, kotlin.jvm.functions.Function1 arg5, kotlin.jvm.functions.Function4 arg6, androidx.compose.runtime.Composer arg7, int arg8, int arg9) {
        unnamed.AnimationKt.AnimatedContent(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    public static androidx.compose.animation.ContentTransform create(androidx.compose.animation.EnterTransition arg0, androidx.compose.animation.ExitTransition arg1) {
        return unnamed.AnimationKt.togetherWith(arg0, arg1);
    }
}
