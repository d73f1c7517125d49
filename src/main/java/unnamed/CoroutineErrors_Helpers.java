package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons read under this name by the compiled code. */
public final class CoroutineErrors_Helpers {
    private CoroutineErrors_Helpers() {
    }

    /** Icons.Filled.Info: the icon of the information notes. */
    public static ImageVector infoIcon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
