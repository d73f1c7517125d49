package unnamed;

/**
 * Compose library members read under this name by the compiled code (SpacerKt).
 */
public final class SpacerKit {
    public static void spacer(androidx.compose.runtime.Composer arg0, androidx.compose.ui.Modifier arg1) {
        unnamed.SpacerKt.Spacer(arg0, arg1);
    }

    private SpacerKit() {
    }
}
