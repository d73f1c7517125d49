package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** The state of an image load as the image composable shows it (Success2 is the loaded one): the painter to draw. */
public abstract class ResultBase {
    public abstract Painter getPainter();
}
