package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function: a suspend lambda invoked with its receiver and continuation, run through
 * invoke. It is handed to LaunchedEffect as a ComposeLambda too.
 */
public interface TwoArgFunction extends Function2<Object, Object, Object>, ComposeLambda {
}
