package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged helpers under this name. */
public final class o24 {
    private o24() {
    }

    /** Icons.Filled.Description: the user agreement's document icon. */
    public static ImageVector r() {
        return DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    }
}
