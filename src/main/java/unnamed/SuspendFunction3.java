package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function that the app's lambda classes implement, run through invoke.
 */
public interface SuspendFunction3 extends Function1 {
    default Object process(Object value) {
        return invoke(value);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object dispatch(Object p1) {
        return invoke(p1);
    }

    default Object map(Object p1) {
        return invoke(p1);
    }

    default Object render(Object p1) {
        return invoke(p1);
    }

    default Object deliver(Object p1) {
        return invoke(p1);
    }
}
