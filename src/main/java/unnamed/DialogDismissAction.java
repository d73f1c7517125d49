package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/** Dismisses the profile screen's sheet (MiscScreens.showDetail): the holder goes back to null. */
public final class DialogDismissAction implements FlowSource2 {
    public final State holder;
    public final byte kind;

    public DialogDismissAction(State holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) holder).setValue(null);
        return Unit.INSTANCE;
    }
}
