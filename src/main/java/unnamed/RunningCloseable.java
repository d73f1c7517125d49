package unnamed;

import androidx.compose.material.icons.filled.MapKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Map: the puzzle's "Выбрать маршрут" button (ScreenRenderer kind 26). */
public final class RunningCloseable {
    private RunningCloseable() {
    }

    public static ImageVector routeIcon() {
        return MapKt.getMap(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
