package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Clear, and icons cached by their definitions, under this name. */
public final class ClearKt {
    /** The "Filled.Pin" icon, built on first use by its definition; null until then. */
    public static ImageVector pinIcon;

    private ClearKt() {
    }

    /** Icons.Filled.Clear. */
    public static ImageVector getClear() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
