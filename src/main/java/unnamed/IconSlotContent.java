/*
 * A composable block that hands the stored icon and tint to NotificationCards.iconTile with flags
 * 0. invoke takes the same path for each kind value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/** Kind 4: the icon inside a notification card's tile, in the card's accent colour. */
public final class IconSlotContent implements ComposeLambda {
    public final ImageVector icon;
    public final long tint;
    public final byte kind;

    public IconSlotContent(ImageVector icon, long tint, byte kind) {
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Changed 2 with a skipping composer skips the group. Any other low-bit pair, or a
        // composer that is not skipping, draws the tile.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            NotificationCards.iconTile(icon, tint, c, 0);
        }
        return Unit.INSTANCE;
    }
}
