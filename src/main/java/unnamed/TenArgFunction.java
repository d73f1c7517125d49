package unnamed;

import kotlin.jvm.functions.Function10;

/**
 * A function of 10 arguments, run through invoke.
 */
public interface TenArgFunction extends Function10 {
}
