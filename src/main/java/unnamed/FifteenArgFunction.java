package unnamed;

import kotlin.jvm.functions.Function15;

/**
 * A function of 15 arguments, run through invoke.
 */
public interface FifteenArgFunction extends Function15 {
}
