package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda, run through invoke.
 */
public interface zz1 extends Function1<Object, Object> {
    default Object b(Object value) {
        return invoke(value);
    }
}
