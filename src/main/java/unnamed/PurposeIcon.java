package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class PurposeIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.FlagKt.getFlag(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private PurposeIcon() {
    }
}
