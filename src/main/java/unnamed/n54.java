package unnamed;

/**
 * Compose library members read under this name by the compiled code (SpacerKt).
 */
public final class n54 {
    public static void b(androidx.compose.runtime.Composer arg0, androidx.compose.ui.Modifier arg1) {
        unnamed.SpacerKt.Spacer(arg0, arg1);
    }

    /** Icons.Filled.School: a training section's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector m() {
        return androidx.compose.material.icons.filled.SchoolKt.getSchool(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The id of the calling thread. */
    public static long g() {
        return Thread.currentThread().getId();
    }

    private n54() {
    }
}
