package unnamed;

import kotlin.jvm.functions.Function17;

/**
 * A function of 17 arguments, run through invoke.
 */
public interface SeventeenArgFunction extends Function17 {
}
