/*
 * Re-runs ComposeHelpers2.RouteHeader with the state, click handler and flags captured at its last
 * composition, whenever recomposition restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: recomposes ComposeHelpers2.RouteHeader with the arguments of its last call. */
public final class RouteHeaderLambda implements Function2<Composer, Integer, Unit> {
    public final SyncState screenState;
    public final FlowSource2 onClick;
    public final int changed;
    public final byte kind;

    public RouteHeaderLambda(SyncState screenState, FlowSource2 onClick, int changed, byte kind) {
        this.screenState = screenState;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in bit 1 marks the call as forced, so the restarted header recomposes instead of
        // skipping; the composer given to invoke replaces the original one.
        ComposeHelpers2.RouteHeader(screenState, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
