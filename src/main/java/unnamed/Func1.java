package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function, run through invoke.
 */
public interface Func1 extends Function1 {
}
