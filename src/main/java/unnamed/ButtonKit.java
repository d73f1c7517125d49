package unnamed;

/**
 * Compose library members read under this name by the compiled code (ButtonKt).
 */
public final class ButtonKit {
    public static androidx.compose.material3.ButtonColors buttonColors(long arg0, long arg1, long arg2, long arg3, androidx.compose.runtime.Composer arg4, int arg5) {
        return unnamed.ButtonKt.buttonColors(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = unnamed.ButtonKt.ContentPadding;

    private ButtonKit() {
    }
}
