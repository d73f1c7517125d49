package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

/**
 * A transition between states as the copied animation internals hold it: it wraps the library's
 * Transition (androidx.compose.animation.core), which does the work.
 */
public final class TransitionState implements SwitchSource, qk5 {
    public final Transition transition;

    /** A transition that follows the scope's target state. The parent is not used (always null here). */
    public TransitionState(AnimationScope scope, TransitionState parent, String label) {
        this(new MutableTransitionState(scope.getTargetState()), parent, label);
    }

    public TransitionState(MutableTransitionState state, TransitionState parent, String label) {
        this.transition = new Transition(state, label);
    }

    public final boolean isSeeking() {
        return transition.isSeeking();
    }

    public final Transition.Segment getSegment() {
        return transition.getSegment();
    }

    /** Transition.onDisposed: called when the transition's effect is disposed. */
    @Override
    public final void onDisposed() {
        transition.onDisposed$animation_core_release();
    }

    public final void animateTo(Object targetState, Composer composer, int changed) {
        transition.animateTo$animation_core_release(targetState, composer, changed);
    }
}
