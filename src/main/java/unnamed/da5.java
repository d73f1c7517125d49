package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of a channel in the programme guide's list (kind 18, DispatchFunction2 kind 3): the
 * channel's programme-guide key, unique in the line-up.
 */
public final class da5 implements Function1 {
    public final byte kind;

    public da5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object channel) {
        return ((Channel) channel).key;
    }
}
