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

    /** The label of the offer editor's button under its item rows (SectionContentLambda's last kind): a service more. */
    public static final kotlin.jvm.functions.Function3 localHeadlineStyle = (kotlin.jvm.functions.Function3) (Object) OfferTexts.addServiceLabel;


    /** The two-entry menu's entries: open, then copy, each with its icon. */
    public static final androidx.compose.runtime.internal.ComposableLambda firstItemText = (androidx.compose.runtime.internal.ComposableLambda) (Object) ScreenViews.openEntryLabel;
    public static final kotlin.jvm.functions.Function2 firstItemIcon = (kotlin.jvm.functions.Function2) (Object) ScreenViews.openEntryIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda secondItemText = (androidx.compose.runtime.internal.ComposableLambda) (Object) ScreenViews.copyEntryLabel;
    public static final kotlin.jvm.functions.Function2 secondItemIcon = (kotlin.jvm.functions.Function2) (Object) ScreenViews.copyEntryIcon;

    /** A loading cover's content: a spinner in the middle (LambdaScreens.loading). */
    public static final androidx.compose.runtime.internal.ComposableLambda LOADING = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1457285532, false,
            (ComposeLambda) (composerObj, changed) -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if (((Integer) changed & 3) != 2 || !composer.getSkipping()) {
                    LambdaScreens.loading(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            });
}
