package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Writes the value it is called with into the state: 29 the login text, 28 the consent flag. */
public final class StateSetterLambda implements AnswerSelectListener, Fn1 {
    public final byte tag;
    public final MutableState state;

    public StateSetterLambda(MutableState state, byte tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
