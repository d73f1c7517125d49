package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class CableIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cable() {
        return androidx.compose.material.icons.filled.CableKt.getCable(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private CableIcons() {
    }
}
