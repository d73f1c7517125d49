package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function; the app's suspend lambdas are handed to LaunchedEffect as one, so
 * ComposeLambda is one too.
 */
public interface Fn2 extends Function2<Object, Object, Object> {
    /** Any other Function2 as one. */
    @SuppressWarnings("unchecked")
    static Fn2 of(Function2 function) {
        return function == null || function instanceof Fn2 ? (Fn2) function : function::invoke;
    }
}
