package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback, run through invoke.
 */
public interface SuspendFunction2 extends Function0 {
}
