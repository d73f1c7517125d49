/*
 * Static Java entry point that passes the title, back action, actions slot, composer and Compose's
 * change and default masks unchanged to CabinetViews.topBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The cabinet's top bar (CabinetViews.topBar). */
public final class TopBarKit {
    private TopBarKit() {
    }

    /**
     * Callers must pass the composer and masks as Compose would, because no remembering or
     * defaulting happens here.
     */
    public static void topBar(String title, Function0 onBack, Function3 actions, Composer composer, int changed, int defaults) {
        CabinetViews.topBar(title, onBack, actions, composer, changed, defaults);
    }
}
