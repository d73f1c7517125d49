package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Kind 2: recomposes ComposeHelpers2.RouteHeader with the arguments of its last call. */
public final class RouteHeaderLambda implements ComposeLambda {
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
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers2.RouteHeader(screenState, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
