/*
 * Holds tabButton's label, selection, modifier and click handler so that, when the composition
 * restarts the button, the same values are passed again with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** tabButton's restart block. */
public final class TabScopeLambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * The flags of the first call. Each rerun ORs in the lowest bit before updateChangedFlags
     * recomputes them.
     */
    public final int changed;

    public TabScopeLambda(String label, boolean selected, Modifier modifier, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The values are passed in tabButton's own parameter order, with the flags first. The
        // second argument is not read.
        AppScreens.tabButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, (Composer) composer, modifier, label, selected);
        return Unit.INSTANCE;
    }
}
