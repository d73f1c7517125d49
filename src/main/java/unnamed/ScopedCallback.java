package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The launched effect of a transition driven by a hand-moved state (AnimationScopeHolder): it
 * runs when the state's current or target value changes. The copied transition follows the
 * state's target on its own, so the effect has nothing left to do.
 */
public final class ScopedCallback implements ComposeLambda {
    public final AnimationScope scope;
    public final Continuation continuation;

    public ScopedCallback(AnimationScope scope, Continuation continuation) {
        this.scope = scope;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
