package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda, run through invoke.
 */
public interface n02 extends Function2<Object, Object, Object>, ComposeLambda {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
