package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the screens' buttons: the map icon that ScreenLambda builds once and keeps here, and the cabinet icon. */
public final class IconsHolder {
    /** Filled.Map, built by the map button on its first composition; null until then. */
    public static ImageVector mapIcon;

    private IconsHolder() {
    }

    /** The icon of the "back to the cabinet" (personal account) button. */
    public static ImageVector cabinetIcon() {
        return AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE);
    }
}
