package unnamed;

import kotlin.jvm.functions.Function8;

/**
 * A function of 8 arguments, run through invoke.
 */
public interface EightArgFunction extends Function8 {
}
