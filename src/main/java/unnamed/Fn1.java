package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function; the app's disposable effects are handed to DisposableEffect as one, and
 * the screens' value callbacks and list contents are ones. of hands any other Function1 in as one.
 */
public interface Fn1 extends Function1 {
    static Fn1 of(Function1 function) {
        return function == null || function instanceof Fn1 ? (Fn1) function : function::invoke;
    }
}
