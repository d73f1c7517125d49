package unnamed;

import androidx.compose.runtime.MutableState;

/** Closes the news item dialog: clears the state that holds the item shown. */
public final class NewsAction implements ClickAction {
    public final byte kind;
    public final MutableState state;

    public NewsAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
