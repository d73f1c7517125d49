package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class MailIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector email() {
        return androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private MailIcons() {
    }
}
