/*
 * Restart lambda that Compose calls to recompose ThemeComposables.Color; it holds the colour as
 * its packed long, the modifier and the caller's changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart action of ThemeComposables.Color: re-calls it with the captured arguments. */
public final class ColorBoxAction implements Function2<Composer, Integer, Unit> {
    public final long color;
    public final gb3 modifier;
    public final int changed;

    public ColorBoxAction(long color, gb3 modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedNow) {
        // Throws NullPointerException when the flags argument is null.
        changedNow.getClass();
        // Bit 0 is set in the captured flags before they go to p54.updateFlags; e.g. changed 6
        // becomes 7.
        ThemeComposables.Color(color, modifier, composer, p54.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
