package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * A function of 6 arguments, run through invoke.
 */
public interface SixArgFunction extends Function6 {
}
