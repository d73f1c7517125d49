/*
 * Re-invokes UiHelpers.ColorBackground with the captured packed colour when its recompose scope
 * restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.ColorBackground (kind 4). */
public final class BackgroundRestarter implements Function2 {
    public final long color;
    public final int changed;
    public final byte kind;

    public BackgroundRestarter(long color, int changed, byte kind) {
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // changed | 1 sets bit 0 before updateChangedFlags computes the flags for the call. For
        // example, changed 4 becomes 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiHelpers.ColorBackground(color, c, flags);
        return Unit.INSTANCE;
    }
}
