package unnamed;

/** Icons.Filled.LiveTv, read under this name by the channels info row. */
public final class ChannelIcons {
    private ChannelIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector channels() {
        return androidx.compose.material.icons.filled.LiveTvKt.getLiveTv(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
