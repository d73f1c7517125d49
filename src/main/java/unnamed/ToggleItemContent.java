/*
 * Draws the home page's status card body by handing the captured entry, loading flag and tint to
 * HomeCards.status; entry must be a FeedStatus, or the cast fails.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The inside of the network status card of the home page. */
public final class ToggleItemContent implements Function2<Object, Object, Object> {
    public final long tint;
    public final boolean loading;
    public final Object colors;
    public final ToggleEntry entry;
    public final float fontScale;
    public final long statusColor;

    public ToggleItemContent(long tint, boolean loading, Object colors, ToggleEntry entry, float fontScale, long statusColor) {
        this.tint = tint;
        this.loading = loading;
        this.colors = colors;
        this.entry = entry;
        this.fontScale = fontScale;
        this.statusColor = statusColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low two bits equal 2 when no input changed and no redraw is forced: a changed value
        // of 2 skips while the composer allows it, and 3 gives 3 and redraws.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HomeCards.status((FeedStatus) entry, loading, tint, c, 0);
        }
        return Unit.INSTANCE;
    }
}
