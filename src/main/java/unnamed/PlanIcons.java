package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class PlanIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector getPlansIcon() {
        return androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    private PlanIcons() {
    }
}
