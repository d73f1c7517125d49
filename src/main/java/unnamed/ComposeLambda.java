package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function: composable content invoked with the Composer and its changed bits, or a suspend lambda invoked with its receiver and continuation.
 */
public interface ComposeLambda extends Function2<Object, Object, Object> {
}
