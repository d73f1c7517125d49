/*
 * Holds the arguments and change flags of one UiHelpers.SpeedTestCard call; when the runtime
 * invokes it with a composer, it calls the card again with those values. The second argument and
 * kind are not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.SpeedTestCard (kind 24). */
public final class SpeedCardRestarter implements Function2 {
    public final InternetometerUiState state;
    public final ClickAction onStart;
    public final ClickAction onDetails;
    public final int changed;
    public final byte kind;

    public SpeedCardRestarter(InternetometerUiState state, ClickAction onStart, ClickAction onDetails, int changed, byte kind) {
        this.state = state;
        this.onStart = onStart;
        this.onDetails = onDetails;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // OR-ing in bit 0 forces the card to run again instead of skipping, and updateChangedFlags
        // adjusts the saved flags for the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiHelpers.SpeedTestCard(state, onStart, onDetails, c, flags);
        return Unit.INSTANCE;
    }
}
