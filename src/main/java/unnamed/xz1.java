package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda, run through invoke.
 */
public interface xz1 extends Function0 {
    default Object a() {
        return invoke();
    }
}
