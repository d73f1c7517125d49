/*
 * Restart block for ToggleItem: when Compose recomposes the scope, invoke calls ToggleItem again
 * with the captured entry, selection and click handler.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes GreetingKt.ToggleItem (kind 4) with its arguments. */
public final class ItemRestartLambda implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final ToggleEntry entry;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ItemRestartLambda(ToggleEntry entry, boolean selected, Function0 onClick, int changed, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 (value 1) of changed forces ToggleItem to recompose instead of skipping;
        // updateChangedFlags turns the captured flags into ones valid for this fresh call.
        GreetingKt.ToggleItem(entry, selected, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
