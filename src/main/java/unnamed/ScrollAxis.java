package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** foundation's scroll orientations, under the name the compiled code reads them by. */
public final class ScrollAxis {
    public static final Orientation Vertical = Orientation.Vertical;

    public static final Orientation Horizontal = Orientation.Horizontal;

    private ScrollAxis() {
    }
}
