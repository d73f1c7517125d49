package unnamed;

import kotlin.jvm.functions.Function19;

/**
 * A function of 19 arguments, run through invoke.
 */
public interface NineteenArgFunction extends Function19 {
}
