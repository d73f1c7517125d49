package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The layout direction (Compose's LayoutDirection) handed to the app's popup positioners.
 */
public final class DirectionSpec {
    public final LayoutDirection direction;

    public DirectionSpec(LayoutDirection direction) {
        this.direction = direction;
    }

    @Override
    public String toString() {
        return direction.toString();
    }
}
