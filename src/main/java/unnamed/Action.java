package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument action; run calls invoke.
 */
public interface Action extends Function0 {
    default void run() {
        invoke();
    }
}
