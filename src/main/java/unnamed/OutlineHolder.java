package unnamed;

import androidx.compose.ui.graphics.Outline;

/** A shape's outline, made once for the size a draw cache was built for (OutlineFactory). */
public final class OutlineHolder {
    public final Outline outline;

    public OutlineHolder(Outline outline) {
        this.outline = outline;
    }
}
