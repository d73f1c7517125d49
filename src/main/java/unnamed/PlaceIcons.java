package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class PlaceIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector addressIcon() {
        return androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private PlaceIcons() {
    }
}
