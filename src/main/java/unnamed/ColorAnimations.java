package unnamed;

/**
 * Compose library members read under this name by the compiled code (AnimationKt).
 */
public final class ColorAnimations {
    public static androidx.compose.runtime.State animateColor(long arg0, androidx.compose.animation.core.AnimationSpec arg1, java.lang.String arg2, androidx.compose.runtime.Composer arg3, int arg4, int arg5) {
        return unnamed.AnimationKt.animateColorAsState(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    private ColorAnimations() {
    }
}
