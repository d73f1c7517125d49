/*
 * Stores the arguments of one ApiCall.execute call so it can be run later as a two-argument
 * function that receives a Composer. h passes every stored field unchanged except priority, which
 * goes through p54.A after its lowest bit is set.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DispatchAction2 implements n02 {
    public final String label;
    public final gb3 state;
    public final boolean flag;
    public final long timeoutMillis;
    public final FlowSource2 policy;
    public final int priority;
    public final byte kind;

    public DispatchAction2(String label, gb3 state, boolean flag, long timeoutMillis, FlowSource2 policy, int priority, int kind) {
        this.label = label;
        this.state = state;
        this.flag = flag;
        this.timeoutMillis = timeoutMillis;
        this.policy = policy;
        this.priority = priority;
        // Narrowing to a byte keeps only the low eight bits of kind, so 300 would be stored as 44.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int adjusted = p54.A(priority | 1);
        ApiCall.execute(label, state, flag, timeoutMillis, this.policy, composer, adjusted, kind);
        return gs5.a;
    }
}
