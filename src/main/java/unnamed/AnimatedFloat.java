package unnamed;

import androidx.compose.runtime.State;

/** An animated float (animation-core's State of an infinite transition's float), read through getValue. */
public final class AnimatedFloat implements State<Float> {
    private final State<Float> state;
    /** The float an animated scroll moves step by step (ComposeLambda2 tag 21 adds each step's consumed part). */
    public float value;

    public AnimatedFloat(State<Float> state) {
        this.state = state;
    }

    @Override
    public Float getValue() {
        return state.getValue();
    }

    public float floatValue() {
        return state.getValue();
    }
}
