package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class MetricIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector pingIcon() {
        return androidx.compose.material.icons.filled.SpeedKt.getSpeed(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private MetricIcons() {
    }
}
