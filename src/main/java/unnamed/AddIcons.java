package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class AddIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector add() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private AddIcons() {
    }
}
