package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.RequestQuoteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Icons and resources of the app's screens (R8 merged their getters into this holder). */
public final class FullScreenHelper {
    /** The icon of a service detail card, built by ServiceDetailsContent on first use; null until then. */
    public static ImageVector cachedIcon;

    private FullScreenHelper() {
    }

    public static ImageVector notificationsIcon() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }

    /** Maintenance alerts. */
    public static ImageVector maintenanceIcon() {
        return BuildKt.getBuild(Icons.Filled.INSTANCE);
    }

    public static ImageVector documentIcon() {
        return DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    }

    /** The chevron of a collapsed section. */
    public static ImageVector chevronIcon() {
        return ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }

    public static ImageVector closeIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** The commercial proposal ("КП") button. */
    public static ImageVector proposalIcon() {
        return RequestQuoteKt.getRequestQuote(Icons.Filled.INSTANCE);
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
