/*
 * Forwards BackHandler(enabled, onBack) to androidx.activity's compose library and passes the
 * composer, the change flags and the defaults mask through unchanged.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** BackHandler(enabled, onBack) for the Java composables. */
public final class BackHandling {
    private BackHandling() {
    }

    public static void handleBack(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
