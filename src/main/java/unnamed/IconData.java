package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A home screen card's icon: the vector that the card draws (HomeCards.feature). */
public final class IconData {
    public final ImageVector vector;

    public IconData(ImageVector vector) {
        this.vector = vector;
    }
}
