/*
 * A Function2 that, when a Composer invokes it, calls ComposeHelpers.animatedBadge again with the
 * visibility and changed flags it captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers.animatedBadge (kind 4) with its visibility. */
public final class BadgeUpdater implements Function2<Composer, Integer, Unit> {
    public final boolean visible;
    public final int changed;
    public final byte kind;

    public BadgeUpdater(boolean visible, int changed, byte kind) {
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored, and bit 1 is set on the saved flags before
        // updateChangedFlags so that the call recomposes.
        ComposeHelpers.animatedBadge(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, visible);
        return Unit.INSTANCE;
    }
}
