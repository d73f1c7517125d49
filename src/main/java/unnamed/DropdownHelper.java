package unnamed;

/**
 * Compose library members read under this name by the compiled code (ClickableKt).
 */
public final class DropdownHelper {
    public static ComposeModifier toggleable(androidx.compose.ui.Modifier arg0, boolean arg1, boolean arg2, java.lang.Object arg3, kotlin.jvm.functions.Function1 arg4, int arg5) {
        return ComposeModifier.of(unnamed.ClickableKt.toggleable(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    private DropdownHelper() {
    }
}
