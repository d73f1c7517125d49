package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A field's change listener that ScreenContentLambda remembers around a state holder: tag 1 is
 * the tariff list's category picker (the chosen ServiceType), tag 5 the search field's text.
 * Either way the chosen value becomes the holder's value.
 */
public final class InputCallbackLambda implements AnswerSelectListener {
    public final MutableState state;
    public final byte tag;

    public InputCallbackLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 1) {
            state.setValue((ServiceType) value);
        } else {
            state.setValue((String) value);
        }
        return Unit.INSTANCE;
    }
}
