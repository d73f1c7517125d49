package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callbacks that capture nothing, by tag: 22 and 23 are a search field's key actions, which do nothing more. */
public final class StatelessLambda implements Function1 {
    public final byte tag;

    public StatelessLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
