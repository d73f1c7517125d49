package unnamed;

/**
 * Compose library members read under this name by the compiled code (AnimationKt).
 */
public final class AnimatedViews {
    public static void animatedVisibility(boolean arg0, androidx.compose.ui.Modifier arg1, androidx.compose.animation.EnterTransition arg2, androidx.compose.animation.ExitTransition arg3, java.lang.String arg4, kotlin.jvm.functions.Function3 arg5, androidx.compose.runtime.Composer arg6, int arg7, int arg8) {
        unnamed.AnimationKt.AnimatedVisibility(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /**
     * The department card's two actions (ComposeContentLambda kind 3): call and write. Its flags are not
     * passed on: the compiled caller's 6 would mark the first action static.
     */
    public static void actionPair(Callback call, Callback write, androidx.compose.runtime.Composer composer, int changed) {
        ServiceScreens.actionPair(call, write, composer, 0);
    }

    private AnimatedViews() {
    }
}
