package unnamed;

/**
 * Compose library members read under this name by the compiled code (SwitchKt).
 */
public final class SwitchHelper {
    public static void switchControl(boolean arg0, kotlin.jvm.functions.Function1 arg1, boolean arg2, androidx.compose.material3.SwitchColors arg3, androidx.compose.runtime.Composer arg4, int arg5, int arg6) {
        unnamed.SwitchKt.Switch(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    private SwitchHelper() {
    }
}
