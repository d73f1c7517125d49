package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class ElectricalIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.filled.ElectricalServicesKt.getElectricalServices(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private ElectricalIcons() {
    }
}
