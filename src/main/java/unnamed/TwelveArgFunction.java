package unnamed;

import kotlin.jvm.functions.Function12;

/**
 * A function of 12 arguments, run through invoke.
 */
public interface TwelveArgFunction extends Function12 {
}
