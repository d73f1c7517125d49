package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged helpers under this name. */
public final class gc0 {
    private gc0() {
    }

    /** Icons.Filled.Call: the "call about the vacancy" button's icon. */
    public static ImageVector Q() {
        return CallKt.getCall(Icons.Filled.INSTANCE);
    }
}
