package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function; the app's suspend lambdas are handed to LaunchedEffect as one, so
 * ComposeLambda is one too.
 */
public interface Fn2 extends Function2<Object, Object, Object> {
}
