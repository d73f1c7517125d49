package unnamed;

import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Done: the TV tuning header's "Готово" step. */
public final class Icons3 {
    private Icons3() {
    }

    public static ImageVector doneIcon() {
        return DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
