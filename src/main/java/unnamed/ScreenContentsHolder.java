/*
 * Re-runs UiHelpers.showTvGuide with its captured model, title and menu when Compose restarts this
 * scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.showTvGuide (kind 25). */
public final class ScreenContentsHolder implements Function2 {
    public final TvModel model;
    public final String title;
    public final TvMenu menu;
    public final int changed;
    public final byte kind;

    public ScreenContentsHolder(TvModel model, String title, TvMenu menu, int changed, byte kind) {
        this.model = model;
        this.title = title;
        this.menu = menu;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // ORs in bit 0 before updateChangedFlags adjusts the captured flags for the restart, so a
        // captured 6 becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiHelpers.showTvGuide(model, title, menu, c, flags);
        return Unit.INSTANCE;
    }
}
