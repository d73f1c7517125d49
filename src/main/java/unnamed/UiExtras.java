package unnamed;

/**
 * Compose library members read under this name by the compiled code (BackgroundKt, SelectableGroupKt).
 */
public final class UiExtras {
    public static ComposeModifier brushBackground(androidx.compose.ui.Modifier arg0, androidx.compose.ui.graphics.Brush arg1, androidx.compose.ui.graphics.Shape arg2, int arg3) {
        return ComposeModifier.of(unnamed.BackgroundKt.background(arg0, arg1, arg2, arg3));
    }

    public static ComposeModifier selectableGroup(androidx.compose.ui.Modifier arg0) {
        return ComposeModifier.of(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(arg0));
    }

    private UiExtras() {
    }

    /** An Android view in the composition (AndroidView); a null update keeps the default. */
    public static void androidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update == null ? androidx.compose.ui.viewinterop.AndroidView_androidKt.getNoOpUpdate() : update, composer, changed, 0);
    }
}
