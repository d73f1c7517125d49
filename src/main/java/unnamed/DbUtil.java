package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BadgeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged static helpers of the settings screens. */
public final class DbUtil {
    private DbUtil() {
    }

    /** Icons.Filled.Badge: the staff cabinet's notification row. */
    public static ImageVector staffIcon() {
        return BadgeKt.getBadge(Icons.Filled.INSTANCE);
    }
}
