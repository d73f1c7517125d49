package unnamed;

import kotlin.jvm.functions.Function18;

/**
 * A function of 18 arguments, run through invoke.
 */
public interface EighteenArgFunction extends Function18 {
}
