package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function, run through invoke.
 */
public interface Function22 extends Function2 {
    /** invoke under the R8 letter that IntMinFunction overrides. */
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
