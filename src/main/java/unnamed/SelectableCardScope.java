/*
 * Stores the arguments of one selectableCard call with its changed and defaults bits, and on
 * restart hands them back to ApiCall.selectableCard with the composer Compose supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ApiCall.selectableCard. */
public final class SelectableCardScope implements Function2 {
    public final String text;
    public final ComposeModifier modifier;
    public final boolean selected;
    public final long color;
    public final FlowSource2 onClick;
    public final int changed;
    /**
     * Mask of parameters left at their defaults, passed back unchanged so the same defaults apply
     * again.
     */
    public final int defaults;

    public SelectableCardScope(String text, ComposeModifier modifier, boolean selected, long color, FlowSource2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is adjusted: bit 0 is set before updateChangedFlags, so 0 becomes 1 and the
        // card is recomposed.
        ApiCall.selectableCard(text, modifier, selected, color, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
