package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged icon getters. */
public final class u4 {
    private u4() {
    }

    /** Icons.AutoMirrored.Filled.ArrowForward: the "go on" mark of an action row. */
    public static ImageVector u() {
        return ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
