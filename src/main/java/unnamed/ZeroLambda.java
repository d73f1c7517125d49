package unnamed;

import kotlin.jvm.functions.Function0;

/** The TV set-up guide's saved step index (kind 1): starts at the first step. */
public final class ZeroLambda implements ClickAction {
    public final byte kind;

    public ZeroLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ErrorReporter(0);
    }
}
