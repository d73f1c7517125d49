/*
 * Stores one LabeledItem call's arguments with its changed and default flags, so that invoke can
 * replay that call on whatever composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart action of ThemeComposables.LabeledItem: re-calls it with the captured arguments. */
public final class LabeledItemAction implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final ImageVector icon;
    public final xz1 onClick;
    public final gb3 modifier;
    public final int changed;
    public final int defaults;

    public LabeledItemAction(String label, ImageVector icon, xz1 onClick, gb3 modifier, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedNow) {
        // Throws NullPointerException when the flag value is null; otherwise the value is ignored,
        // and the captured flags are used instead.
        changedNow.getClass();
        // Bit 0 is set on the captured flags before p54.updateFlags, so changed 6 goes in as 7.
        ThemeComposables.LabeledItem(label, icon, onClick, modifier, composer, p54.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
