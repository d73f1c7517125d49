/*
 * Stores the texts and the changed flags captured when TwoLineLabels ran, and on invoke calls it
 * again with them on the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart action of ThemeComposables.TwoLineLabels (kind 0): re-calls it with the captured texts. */
public final class TwoLineLabelsAction implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final int changed;
    public final String label;
    public final String value;

    public TwoLineLabelsAction(byte kind, int changed, String label, String value) {
        this.kind = kind;
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedNow) {
        // The incoming flag is only null-checked. The stored flags, with bit 1 set, go to
        // p54.updateFlags; for example, changed 4 becomes 5.
        changedNow.getClass();
        ThemeComposables.TwoLineLabels(label, value, composer, p54.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
