/*
 * Keeps one numbered step's arguments so that Compose can rerun UiHelpers.NumberedStep with a new
 * composer when that step's scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.NumberedStep. */
public final class NumberedStepRestarter implements Function2 {
    public final int number;
    public final String text;
    public final UiModifier modifier;
    public final int changed;

    public NumberedStepRestarter(int number, String text, UiModifier modifier, int changed) {
        this.number = number;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // OR-ing in 1 sets the lowest bit, which Compose reads as a forced recomposition, so this
        // rerun is not skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiHelpers.NumberedStep(number, text, modifier, c, flags);
        return Unit.INSTANCE;
    }
}
