package unnamed;

import kotlin.Unit;

/** Tag 4: password recovery's "back" button returns the form to its first step. */
public final class n20 implements FlowSource2 {
    public final ErrorReporter step;
    public final byte tag;

    public n20(ErrorReporter step, byte tag) {
        this.step = step;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        step.setIntValue(1);
        return Unit.INSTANCE;
    }
}
