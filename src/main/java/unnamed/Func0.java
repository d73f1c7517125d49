package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function, run through invoke.
 */
public interface Func0 extends Function0 {
}
