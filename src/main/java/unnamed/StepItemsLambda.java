/*
 * Fills a lazy list: invoke casts its argument to LazyListScope and lets
 * AppScreenParts.instructionSteps add the captured steps to it, then returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The TV tuning instructions' list (kind 17): each step, numbered from 1. */
public final class StepItemsLambda implements Function1, Fn1 {
    public final List steps;
    public final byte kind;

    public StepItemsLambda(List steps, byte kind) {
        this.steps = steps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        AppScreenParts.instructionSteps((LazyListScope) scope, steps);
        return Unit.INSTANCE;
    }
}
