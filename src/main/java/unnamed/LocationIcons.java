package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class LocationIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector place() {
        return androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private LocationIcons() {
    }
}
