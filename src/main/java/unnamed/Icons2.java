package unnamed;

import androidx.compose.material.icons.filled.TvKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Tv: the TV tuning header's "Телевизор" step. */
public final class Icons2 {
    private Icons2() {
    }

    public static ImageVector tvIcon() {
        return TvKt.getTv(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
