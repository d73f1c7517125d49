/*
 * Holds tabSwitcher's two labels, which of the two is selected and both click handlers, so that a
 * restart of the switcher can call it again with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** tabSwitcher's restart block. */
public final class TabSwitcherScopeLambda implements Function2 {
    public final String firstLabel;
    public final String secondLabel;
    public final boolean firstSelected;
    public final Function0 onFirst;
    public final Function0 onSecond;
    /**
     * The flags the switcher was first called with. Each rerun sets the lowest bit and passes them
     * through updateChangedFlags.
     */
    public final int changed;

    public TabSwitcherScopeLambda(String firstLabel, String secondLabel, boolean firstSelected, Function0 onFirst, Function0 onSecond, int changed) {
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstSelected = firstSelected;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, so only the composer and the stored values reach the
        // switcher.
        AppScreens.tabSwitcher(firstLabel, secondLabel, firstSelected, onFirst, onSecond, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
