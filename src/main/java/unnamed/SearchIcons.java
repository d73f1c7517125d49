package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class SearchIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private SearchIcons() {
    }
}
