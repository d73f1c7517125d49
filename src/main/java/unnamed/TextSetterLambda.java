/*
 * Writes whatever value it receives into one MutableState and returns Unit; invoke never reads the
 * tag.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Tag 0: writes the typed password into its state. */
public final class TextSetterLambda implements AnswerSelectListener, Fn1 {
    public final byte tag;
    public final MutableState state;

    public TextSetterLambda(MutableState state, byte tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // There is no cast or check, so any value, null included, is stored as given.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
