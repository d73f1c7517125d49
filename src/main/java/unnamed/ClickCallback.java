package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs the wrapped callback (tags 1 menu row, 2 tab, 3 back button). */
public final class ClickCallback implements FlowSource2, Fn0 {
    public final Function0 action;
    public final byte tag;

    public ClickCallback(Function0 action, byte tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
