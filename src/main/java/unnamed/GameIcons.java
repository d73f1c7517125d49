package unnamed;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Close: the puzzle's "Закрыть игру" button (ScreenRenderer kind 25). */
public final class GameIcons {
    private GameIcons() {
    }

    public static ImageVector closeIcon() {
        return CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
