/*
 * Re-runs ThemeComposables.ButtonPair with the two callbacks and the changed bits captured at
 * construction, so a restart draws the same button pair again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart action of ThemeComposables.ButtonPair (kind 4): re-calls it with the captured callbacks. */
public final class ButtonPairAction implements Function2<Composer, Integer, Unit> {
    public final xz1 first;
    public final xz1 second;
    public final int changed;
    public final byte kind;

    public ButtonPairAction(xz1 first, xz1 second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedNow) {
        // The argument is only checked for null, which throws; the stored changed bits are used
        // instead.
        changedNow.getClass();
        ThemeComposables.ButtonPair(first, second, composer, p54.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
