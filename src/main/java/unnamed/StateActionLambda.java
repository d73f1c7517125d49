package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions on a Boolean state holder, by tag: 6 clears it (the picker's moved mark), 8 sets it (opens the chat). */
public final class StateActionLambda implements Function0 {
    public final MutableState state;
    public final byte tag;

    public StateActionLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(tag == 8);
        return Unit.INSTANCE;
    }
}
