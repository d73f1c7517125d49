package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument lambda, run through invoke.
 */
public interface o02 extends Function3 {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
