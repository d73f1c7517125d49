package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class ArrowIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector forward() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector forwardIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    private ArrowIcons() {
    }
}
