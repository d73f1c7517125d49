package unnamed;

import kotlin.jvm.functions.Function11;

/**
 * A function of 11 arguments, run through invoke.
 */
public interface ElevenArgFunction extends Function11 {
}
