package unnamed;

/**
 * Compose library members read under this name by the compiled code (DividerKt).
 */
public final class StaticContent {
    public static void divider(androidx.compose.ui.Modifier arg0, float arg1, long arg2, androidx.compose.runtime.Composer arg3, int arg4, int arg5) {
        unnamed.DividerKt.HorizontalDivider(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /** The label of the support card's button (a composable RowScope content). */
    public static final kotlin.jvm.functions.Function3 supportButtonContent = (kotlin.jvm.functions.Function3) (Object) ScreenViews.supportButtonLabel;

    private StaticContent() {
    }
}
