package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback, run through invoke.
 */
public interface Callback extends Function0 {
    default void onDone() {
        invoke();
    }
}
