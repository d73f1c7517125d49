package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument lambda, run through invoke.
 */
public interface o02 extends Function3<Object, Object, Object, Object> {
}
