package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The cabinet forms' text fields, chosen by tag (1 to 3 contacts, 5 and 6 support, 7 to 10
 * password recovery, 11 and 12 the block period, 13 the selected tariff): each writes the typed
 * value into its state.
 */
public final class CaptchaBridgeCallback implements SuspendFunction3, AnswerSelectListener {
    public final byte tag;
    public final MutableState state;

    public CaptchaBridgeCallback(MutableState state, byte tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
