package unnamed;

/** Compose library members read under this R8 name. */
public final class v60 {
    private v60() {
    }

    /** Icons.Filled.Description: the documents menu item's and the results (PDF protocol) notice's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Search: the icon of the drafts' search field (DialogSwitchLambda kind 8). */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
