package unnamed;

import androidx.compose.runtime.State;

/** An animated float (ActionNode kind 14 sets a layer's alpha from its current value). */
public final class FloatState {
    public final State animatedValue;

    public FloatState(State animatedValue) {
        this.animatedValue = animatedValue;
    }
}
