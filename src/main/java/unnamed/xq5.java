package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged statics under this name. */
public final class xq5 {
    private xq5() {
    }

    /** The checklist icon that DialogSwitchLambda builds once and caches here. */
    public static ImageVector f0;
}
