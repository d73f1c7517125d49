package unnamed;

/**
 * Compose library members read under this name by the compiled code (ButtonKt).
 */
public final class ButtonKit {
    public static androidx.compose.material3.ButtonColors buttonColors(long arg0, long arg1, long arg2, long arg3, androidx.compose.runtime.Composer arg4, int arg5) {
        return unnamed.ButtonKt.buttonColors(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final PaddingValuesSpec contentPadding = new PaddingValuesSpec(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonKit() {
    }
}
