package unnamed;

import android.view.MotionEvent;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks around a state holder, by tag: 2 a colour picker box's touch handler (a
 * move marks the state, the touch is not consumed), 18 a text field's change (the text becomes
 * the state's value).
 */
public final class StateValueLambda implements Function1 {
    public final MutableState state;
    public final byte tag;

    public StateValueLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 2) {
            return LambdaScreens.onTouch((MotionEvent) value, state);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
