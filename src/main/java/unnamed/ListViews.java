package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Rows and badges of the result lists (the attestation history header). */
public final class ListViews {
    private ListViews() {
    }

    /** The icon on a faint rounded square of its colour (UiHelpers.IconBadge). */
    public static void iconBadge(ImageVector icon, long color, Composer composer, int changed) {
        UiHelpers.IconBadge(icon, color, composer, changed);
    }
}
