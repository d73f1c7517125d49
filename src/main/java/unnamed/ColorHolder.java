package unnamed;

import androidx.compose.ui.graphics.Outline;

/** The outline an overlay fills (DispatchFunction tag 6). */
public final class ColorHolder {
    public final Outline outline;

    public ColorHolder(Outline outline) {
        this.outline = outline;
    }
}
