package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons that the screens build on first use and keep here: each field is null until the first build.
 */
public final class IconCache {
    public static ImageVector article;
    public static ImageVector businessCenter;
    public static ImageVector checkCircleOutline;
    public static ImageVector electricalServices;

    /** The intercom service's icon, which no screen builds: material's Doorbell. */
    public static ImageVector intercomIcon = androidx.compose.material.icons.filled.DoorbellKt.getDoorbell(androidx.compose.material.icons.Icons.Filled.INSTANCE);

    private IconCache() {
    }
}
