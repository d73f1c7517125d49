package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class BadgeIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.filled.BadgeKt.getBadge(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private BadgeIcons() {
    }
}
