package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function, run through invoke.
 */
public interface Function22 extends Function2 {
}
