package unnamed;

import kotlin.jvm.functions.Function7;

/**
 * A function of 7 arguments, run through invoke.
 */
public interface SevenArgFunction extends Function7 {
}
