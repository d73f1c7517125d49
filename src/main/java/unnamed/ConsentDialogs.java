package unnamed;

/**
 * Compose library members read under this name by the compiled code (CheckboxKt): the check box
 * of the consent row.
 */
public final class ConsentDialogs {
    private ConsentDialogs() {
    }

    public static void ConsentDialog(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.material3.CheckboxColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, null, composer, changed, defaults | 32);
    }
}
