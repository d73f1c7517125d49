package unnamed;

import kotlin.jvm.functions.Function3;

/** Composable contents of the cabinet: the login toast and the logout button's label. */
public final class MotionKit {
    public static final Function3 toastContent = CabinetViews.toastContent;
    public static final Function3 logoutLabel = CabinetViews.logoutLabel;

    private MotionKit() {
    }
}
