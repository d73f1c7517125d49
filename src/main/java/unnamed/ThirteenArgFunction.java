package unnamed;

import kotlin.jvm.functions.Function13;

/**
 * A function of 13 arguments, run through invoke.
 */
public interface ThirteenArgFunction extends Function13 {
}
