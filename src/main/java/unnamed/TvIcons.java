package unnamed;

/** Icons.Filled.Tv, read under this name by the TV info row. */
public final class TvIcons {
    private TvIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector tv() {
        return androidx.compose.material.icons.filled.TvKt.getTv(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
