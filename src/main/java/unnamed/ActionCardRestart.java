/*
 * Captures one ActionCard call's arguments so that invoke, given a Composer, redraws that card
 * with the same values. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BankScreensKt.ActionCard: re-runs it with the captured arguments. */
public final class ActionCardRestart implements Function2 {
    public final String icon;
    public final String label;
    public final gb3 modifier;
    public final xz1 onClick;
    public final int changed;
    public final byte tag;

    public ActionCardRestart(String icon, String label, gb3 modifier, xz1 onClick, int changed, byte tag) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the saved changed flags before updateChangedFlags, and the result
        // goes to ActionCard with the new Composer.
        BankScreensKt.ActionCard(icon, label, modifier, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
