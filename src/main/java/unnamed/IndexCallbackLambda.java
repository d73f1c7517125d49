package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands a fixed index to a one-argument callback (tag 0: a puzzle tile's turn). */
public final class IndexCallbackLambda implements Function0 {
    public final Function1 callback;
    public final int index;
    public final byte tag;

    public IndexCallbackLambda(Function1 callback, int index, byte tag) {
        this.callback = callback;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return callback.invoke(index);
    }
}
