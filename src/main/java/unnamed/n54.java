package unnamed;

/**
 * Compose library members read under this name by the compiled code (SpacerKt).
 */
public final class n54 {
    public static void b(androidx.compose.runtime.Composer arg0, androidx.compose.ui.Modifier arg1) {
        unnamed.SpacerKt.Spacer(arg0, arg1);
    }

    /** The id of the calling thread. */
    public static long g() {
        return Thread.currentThread().getId();
    }

    private n54() {
    }
}
