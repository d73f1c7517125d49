/*
 * Serves as a recomposition restart block for UiHelpers.ChannelScreen. Compose keeps it through
 * updateScope and invokes it with a composer to run the screen again with the captured state and
 * back action.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.ChannelScreen (kind 19). */
public final class ChannelScreenRestarter implements Function2 {
    public final ChannelScreenState state;
    public final ClickAction onBack;
    public final int changed;
    public final byte kind;

    public ChannelScreenRestarter(ChannelScreenState state, ClickAction onBack, int changed, byte kind) {
        this.state = state;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // OR-ing in 1 sets the force bit so the rerun cannot skip. updateChangedFlags turns the
        // saved same/different bits into flags valid for the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiHelpers.ChannelScreen(state, onBack, c, flags);
        return Unit.INSTANCE;
    }
}
