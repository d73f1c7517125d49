/*
 * Stores one LabeledValueRow call's label, value, colour, modifier and changed flags, so that
 * invoke can replay it on the composer passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BankScreensKt.LabeledValueRow: re-runs it with the captured arguments. */
public final class LabeledValueRestart implements Function2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final gb3 modifier;
    public final int changed;

    public LabeledValueRestart(String label, String value, long valueColor, gb3 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Bit 0 is set on the captured flags before
        // updateChangedFlags, so changed 4 goes in as 5.
        BankScreensKt.LabeledValueRow(label, value, valueColor, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
