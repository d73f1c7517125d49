package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** Tag 4: the cabinet's "new password" field writes what is typed into its state. */
public final class TextChangeLambda implements Function1 {
    public final MutableState state;
    public final byte tag;

    public TextChangeLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
