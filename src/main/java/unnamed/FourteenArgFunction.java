package unnamed;

import kotlin.jvm.functions.Function14;

/**
 * A function of 14 arguments, run through invoke.
 */
public interface FourteenArgFunction extends Function14 {
}
