package unnamed;

/** Compose library members read under this R8 name. */
public final class w24 {
    private w24() {
    }

    /** Icons.Filled.Refresh: the refresh buttons' and the "one more fact" button's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector e() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
