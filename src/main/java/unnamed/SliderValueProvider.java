/*
 * Supplies values from one slider state holder, with the kind byte chosen at construction deciding
 * what get computes; invoke delegates to get. Kind 0 gives the current value, 1 a position clamped
 * to 0..1, and 2 the value range. Any other kind gives a ChannelLogo built from the range and the
 * maximum.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.runtime.MutableState;

public final class SliderValueProvider implements FlowSource2 {
    public final byte kind;
    public final StateHolder4 state;

    public SliderValueProvider(StateHolder4 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        StateHolder4 stateHolder4 = this.state;
        switch (b) {
            case 0: {
                // A non-null override wins. Otherwise a valid source reading that differs from the
                // stored value's fraction is mapped back through fromFraction. NaN or a null
                // mapping falls back to valueState.
                Object value = stateHolder4.overrideValue.getValue();
                if (value == null) {
                    float current = stateHolder4.valueSource.current();
                    MutableState mutableState2 = stateHolder4.valueState;
                    if (!Float.isNaN(current)) {
                        float fraction = stateHolder4.valueRange().toFraction(mutableState2.getValue());
                        if (!Float.isNaN(fraction) && current != fraction) {
                            value = stateHolder4.valueRange().fromFraction(current);
                            if (value == null) {
                                value = mutableState2.getValue();
                            }
                        } else {
                            value = mutableState2.getValue();
                        }
                    } else {
                        value = mutableState2.getValue();
                    }
                }
                return value;
            }
            case 1: {
                float fraction2 = stateHolder4.valueRange().toFraction(stateHolder4.minState.getValue());
                // This is the span between the min and max fractions. A NaN or near-zero span
                // returns 1, which avoids dividing by it.
                float fraction3 = stateHolder4.valueRange().toFraction(stateHolder4.maxState.getValue()) - fraction2;
                float abs = Math.abs(fraction3);
                if (Float.isNaN(abs) || abs <= 1.0E-6f) {
                    return 1.0f;
                }
                // Example: min 0.2, max 0.6 and position 0.4 give 0.5. Position 0.1 gives -0.25,
                // which is clamped to 0.
                float currentPosition = (stateHolder4.currentPosition() - fraction2) / fraction3;
                if (currentPosition < 1.0E-6f) {
                    return 0.0f;
                }
                return currentPosition > 0.999999f ? 1.0f : currentPosition;
            }
            case 2:
                return stateHolder4.valueRange();
            default:
                return new ChannelLogo(stateHolder4.valueRange(), stateHolder4.maxState.getValue());
        }
    }
}
