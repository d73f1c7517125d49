package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function: composable content invoked with the Composer and its changed bits, or a suspend lambda invoked with its receiver and continuation.
 */
public interface ComposeLambda extends Function2<Object, Object, Object>, Fn2 {
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object apply2(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object renderContent(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
