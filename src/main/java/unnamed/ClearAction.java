package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 14: runs the latest clear callback that the state holds (the cache clearing of the settings). */
public final class ClearAction implements FlowSource2 {
    public final State action;
    public final byte kind;

    public ClearAction(State action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function0) action.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
