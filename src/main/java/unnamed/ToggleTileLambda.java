/*
 * Replays ToggleTileButton with the saved screen state and hint index when its scope is
 * invalidated; the same class serves kinds 0 and 1, and the kind does not change the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kinds 0 and 1: recompose ComposeHelpers2.ToggleTileButton with the arguments of its last call. */
public final class ToggleTileLambda implements Function2<Composer, Integer, Unit> {
    public final SyncState screenState;
    public final Integer hintIndex;
    public final int changed;
    public final byte kind;

    public ToggleTileLambda(SyncState screenState, Integer hintIndex, int changed, byte kind) {
        this.screenState = screenState;
        this.hintIndex = hintIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // The replay uses the saved mask with bit 0 set, so the redraw runs as forced instead of
        // skipping.
        ComposeHelpers2.ToggleTileButton(screenState, hintIndex, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
