package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class ExpandViews {
    public static androidx.compose.ui.graphics.vector.ImageVector chevronDownIcon() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private ExpandViews() {
    }
}
