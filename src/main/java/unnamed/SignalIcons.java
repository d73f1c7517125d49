package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class SignalIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector signal() {
        return androidx.compose.material.icons.filled.SignalCellularAltKt.getSignalCellularAlt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private SignalIcons() {
    }
}
