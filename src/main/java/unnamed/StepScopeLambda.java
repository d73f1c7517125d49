/*
 * Keeps one instructionStep call's step number, step and changed mask so Compose can rerun it.
 * invoke ignores its integer and passes the captured mask with the lowest bit set, which forces
 * the rerun.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppScreens.instructionStep. */
public final class StepScopeLambda implements Function2 {
    public final int number;
    public final InstructionStep step;
    public final int changed;

    public StepScopeLambda(int number, InstructionStep step, int changed) {
        this.number = number;
        this.step = step;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreens.instructionStep(number, step, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
