package unnamed;

/**
 * Compose library members read under this name by the compiled code (EnterExitState).
 */
public final class al1 {
    public static final androidx.compose.animation.EnterExitState PostExit = androidx.compose.animation.EnterExitState.PostExit;

    public static final androidx.compose.animation.EnterExitState PreEnter = androidx.compose.animation.EnterExitState.PreEnter;

    public static final androidx.compose.animation.EnterExitState Visible = androidx.compose.animation.EnterExitState.Visible;

    private al1() {
    }
}
