package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class TextSizes_Icons {
    public static androidx.compose.ui.graphics.vector.ImageVector tvIcon() {
        return androidx.compose.material.icons.filled.TvKt.getTv(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private TextSizes_Icons() {
    }
}
