package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged icon getters. */
public final class IconsRes {
    private IconsRes() {
    }

    /** Icons.Filled.Info: the leading icon of a tariff card's title row. */
    public static ImageVector r() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
