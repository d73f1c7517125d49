/*
 * Reruns one of two UiHelpers composables with the stored list when the composer restarts it,
 * choosing which one by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of UiHelpers over a list: 3 RecentMeasurementsCard, 6 PhotoGallery. */
public final class ListRestarter implements Function2 {
    public final List items;
    public final int changed;
    public final byte kind;

    public ListRestarter(List items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit forces the rerun.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 6 picks PhotoGallery. Any other kind, 3 or not, falls to
        // RecentMeasurementsCard, so kind 3 shows the measurements card.
        if (kind == 6) {
            UiHelpers.PhotoGallery(items, (Composer) composer, flags);
        } else {
            UiHelpers.RecentMeasurementsCard(items, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
