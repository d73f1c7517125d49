package unnamed;

/**
 * The icon of the tariff card for the internet kind of service (ServiceType ordinal 0): the
 * material Wi-Fi icon.
 */
public final class IconCatalog {
    private IconCatalog() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.WifiKt.getWifi(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
