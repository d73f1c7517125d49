package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument function, run through invoke.
 */
public interface TriFunction extends Function3 {
}
