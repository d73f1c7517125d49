package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class IconSet {
    /** The device icon, which no screen builds: material's Devices. */
    public static final androidx.compose.ui.graphics.vector.ImageVector deviceIcon = androidx.compose.material.icons.filled.DevicesKt.getDevices(androidx.compose.material.icons.Icons.Filled.INSTANCE);

    public static androidx.compose.ui.graphics.vector.ImageVector electricalIcon() {
        return androidx.compose.material.icons.filled.ElectricalServicesKt.getElectricalServices(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector refresh() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector toneIcon() {
        return androidx.compose.material.icons.filled.ContrastKt.getContrast(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The title of ApiCall.themeSelector's dialog. */
    public static final kotlin.jvm.functions.Function2 dialogSlot = ApiCallParts.themeDialogTitle;

    private IconSet() {
    }
}
