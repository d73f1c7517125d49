/*
 * Stores the arguments of one composable call and replays that call with the composer it is
 * invoked with, whenever Compose restarts the scope. The kind byte picks the call: 13 goes to
 * AnimatedTransition and any other value to ScreenContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes with the arguments of the last call: kind 13 ComposeHelpers2.AnimatedTransition, and
 * the six-argument form ComposeHelpers2.ScreenContent (the puzzle screen).
 */
public final class AnimatedTransitionLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Arguments are kept by position as Object; invoke casts them back to the types of the call
     * that kind selects.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public AnimatedTransitionLambda(TransitionState transition, AnimatedTransitionArgs animation, Object initialValue, Object targetValue, TransitionArgs spec, int changed, byte kind) {
        this.kind = kind;
        this.first = transition;
        this.second = animation;
        this.third = initialValue;
        this.fourth = targetValue;
        this.fifth = spec;
        this.changed = changed;
    }

    /**
     * Kind is fixed at 0 here, so invoke always takes the ScreenContent branch.
     */
    public AnimatedTransitionLambda(SyncState screenState, SuspendFunction3 onSelect, FlowSource2 onPanel, SuspendFunction3 onFinished, FlowSource2 onClose, int changed) {
        this.kind = 0;
        this.first = screenState;
        this.second = onSelect;
        this.third = onPanel;
        this.fourth = onFinished;
        this.fifth = onClose;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is ORed into the stored flags before they pass through updateChangedFlags, as
        // Compose's own restart lambdas do.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 13) {
            ComposeHelpers2.AnimatedTransition((TransitionState) first, (AnimatedTransitionArgs) second, third, fourth, (TransitionArgs) fifth, composer, flags);
        } else {
            ComposeHelpers2.ScreenContent((SyncState) first, (SuspendFunction3) second, (FlowSource2) third, (SuspendFunction3) fourth, (FlowSource2) fifth, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
