package unnamed;

/**
 * Compose library members read under this name by the compiled code (ClickableKt).
 */
public final class AnswerSelection {
    public static ComposeModifier selectable(androidx.compose.ui.Modifier arg0, boolean arg1, boolean arg2, java.lang.Object arg3, kotlin.jvm.functions.Function0 arg4, int arg5) {
        return ComposeModifier.of(unnamed.ClickableKt.selectable(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    /** selectable with a listener of the selected value: a click hands it the opposite of selected. */
    public static ComposeModifier selectable(androidx.compose.ui.Modifier arg0, boolean arg1, boolean arg2, java.lang.Object arg3, AnswerSelectListener onSelect, int arg5) {
        return selectable(arg0, arg1, arg2, arg3, () -> {
            onSelect.invoke(!arg1);
            return kotlin.Unit.INSTANCE;
        }, arg5);
    }

    /**
     * The row that ToggleRecomposer kind 5 restarts. Nothing in the app creates that kind, and the
     * tree holds no body for it, so it draws nothing.
     */
    public static void answerRow(AnswerSelectListener listener, MeasurementViewModel viewModel, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
    }

    private AnswerSelection() {
    }
}
