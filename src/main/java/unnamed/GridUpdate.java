/*
 * Captures the ten callbacks, the flag, onSelect and the changed bits of one renderGrid call, and
 * replays them when Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MiscScreens.renderGrid's restart block: composes it again with the same arguments. */
public final class GridUpdate implements Function2<Composer, Integer, Unit> {
    public final FlowSource2[] callbacks;
    public final boolean flag;
    public final SuspendFunction3 onSelect;
    public final int changed;

    public GridUpdate(FlowSource2 c1, FlowSource2 c2, FlowSource2 c3, FlowSource2 c4, FlowSource2 c5, FlowSource2 c6, FlowSource2 c7,
            FlowSource2 c8, FlowSource2 c9, FlowSource2 c10, boolean flag, SuspendFunction3 onSelect, int changed) {
        // Index i holds the (i+1)th constructor argument. invoke reads them back in the same
        // order, so reordering either side would hand renderGrid the wrong callbacks.
        this.callbacks = new FlowSource2[]{c1, c2, c3, c4, c5, c6, c7, c8, c9, c10};
        this.flag = flag;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FlowSource2[] c = callbacks;
        // OR-ing in 1 sets the force bit, so renderGrid runs again instead of skipping as
        // unchanged.
        MiscScreens.renderGrid(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], flag, onSelect, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
