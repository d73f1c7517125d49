/*
 * Saves one toggleRow call, with its text, modifier, selection and click action, so Compose can
 * redraw that row alone with the composer handed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ApiCall.toggleRow (kind 2, the only kind created). */
public final class ToggleRowScope implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean selected;
    public final FlowSource2 onClick;
    public final int changed;
    public final byte kind;

    public ToggleRowScope(String text, Modifier modifier, boolean selected, FlowSource2 onClick, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // toggleRow takes its arguments in a different order from the fields: the mask, with bit 0
        // set to force the redraw, comes first, and the modifier is wrapped with
        // ComposeModifier.of before being passed.
        ApiCall.toggleRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, (Composer) composer, ComposeModifier.of(modifier), text, selected);
        return Unit.INSTANCE;
    }
}
