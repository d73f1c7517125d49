package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls a function object through the interface of its argument count, as the compiled Java code
 * does. A Kotlin cast to a function type also checks the arity that the object reports, and the
 * runtime's composable lambdas report 2 whatever interface is called, so the Kotlin facades that
 * receive them as Any call them here.
 */
public final class FunctionCalls {
    private FunctionCalls() {
    }

    public static Object invoke3(Object function, Object p1, Object p2, Object p3) {
        return ((Function3) function).invoke(p1, p2, p3);
    }

    public static Object invoke4(Object function, Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) function).invoke(p1, p2, p3, p4);
    }
}
