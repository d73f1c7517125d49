package unnamed;

import kotlin.jvm.functions.Function9;

/**
 * A function of 9 arguments, run through invoke.
 */
public interface NineArgFunction extends Function9 {
}
