/*
 * Holds the arguments of one UiHelpers.InfoRowCard call, so Compose can rerun that call alone when
 * its scope is invalidated. Invoke replays the stored values with the composer supplied at
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.InfoRowCard. */
public final class InfoRowRestarter implements Function2 {
    public final String title;
    public final String value;
    public final ImageVector icon;
    public final boolean highlighted;
    public final ComposableLambda trailing;
    public final int changed;
    public final int defaults;

    public InfoRowRestarter(String title, String value, ImageVector icon, boolean highlighted, ComposableLambda trailing, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.highlighted = highlighted;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 into changed sets the lowest flag bit, and updateChangedFlags adjusts the
        // stored bits for a restarted call. Defaults passes through unchanged, so parameters that
        // took defaults the first time take them again.
        UiHelpers.InfoRowCard(title, value, icon, highlighted, trailing, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
