/*
 * Returns a SnackbarHostState kept in the composer's current slot. The first composition creates
 * and stores it, and later compositions get the same instance back, provided remember is called at
 * the same place in the composition each time.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

/** remember { SnackbarHostState() } for the Java composables. */
public final class HostStates {
    private HostStates() {
    }

    public static SnackbarHostState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new SnackbarHostState();
            composer.updateRememberedValue(value);
        }
        return (SnackbarHostState) value;
    }
}
