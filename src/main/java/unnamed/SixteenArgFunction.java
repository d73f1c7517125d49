package unnamed;

import kotlin.jvm.functions.Function16;

/**
 * A function of 16 arguments, run through invoke.
 */
public interface SixteenArgFunction extends Function16 {
}
