package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument function, run through invoke; composable content gets its argument, the Composer and the changed bits.
 */
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
