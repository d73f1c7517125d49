package unnamed;

import kotlin.jvm.functions.Function3;

/** Composable contents of the cabinet: the login toast and the logout button's label. */
public final class MotionKit {
    public static final Function3 toastContent = CabinetViews.toastContent;
    public static final Function3 logoutLabel = CabinetViews.logoutLabel;

    /** Runs onTap on each tap of the modified element (the tooltip anchor's tap handling). */
    public static androidx.compose.ui.Modifier withPointerHandler(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onTap) {
        return TooltipModifiers.withPointerHandler(modifier, onTap);
    }

    private MotionKit() {
    }
}
