package unnamed;

import kotlin.jvm.functions.Function20;

/**
 * A function of 20 arguments, run through invoke.
 */
public interface TwentyArgFunction extends Function20 {
}
