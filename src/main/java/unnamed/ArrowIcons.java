package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class ArrowIcons {
    /** The ChevronLeft vector that the history pager builds once and keeps here. */
    public static androidx.compose.ui.graphics.vector.ImageVector chevronLeftIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector forward() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector forwardIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    private ArrowIcons() {
    }
}
