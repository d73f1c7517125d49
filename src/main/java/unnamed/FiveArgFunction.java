package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * A function of 5 arguments, run through invoke.
 */
public interface FiveArgFunction extends Function5 {
}
