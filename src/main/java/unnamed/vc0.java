package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built on first use (androidx.compose.ui.graphics.vector). */
public final class vc0 {
    /** Filled.MailOutline. */
    public static ImageVector h;
    /** Filled.MenuBook. */
    public static ImageVector i;

    private vc0() {
    }
}
