package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lazy row contents that capture four values, by tag: 9 the export row (export state, scope, dispatchers, colours). */
public final class RowContentLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte tag;

    public RowContentLambda(Object first, Object second, Object third, Object fourth, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        LambdaScreens.exportItems((LazyListScope) scope, (MutableState) first);
        return Unit.INSTANCE;
    }
}
