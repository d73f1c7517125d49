/*
 * A composable block that draws the stored icon with no content description through
 * IconTextButton.icon. The icon is 24 units in size inside 12 units of padding and is tinted with
 * the stored accent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/** Icon tiles, chosen by kind: 0 the icon of an expandable card's header (NetworkStatsLambda kind 0), in the accent. */
public final class IconCardLambda implements ComposeLambda {
    public final ImageVector icon;
    public final long accent;
    public final byte kind;

    public IconCardLambda(ImageVector icon, long accent, byte kind) {
        this.icon = icon;
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Draws unless the low two bits of changed read 2 and the composer is skipping. For
        // example, changed 2 while skipping skips the group, and changed 0 always draws.
        if (((Integer) changed & 3) != 2 || !composer.getSkipping()) {
            IconTextButton.icon(icon, null, DimensionHelper.size(DimensionHelper.padding(Modifier2.empty, 12.0F), 24.0F), accent, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
