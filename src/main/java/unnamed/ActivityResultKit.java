/*
 * Static entry point that remembers an activity-result launcher for a contract and callback by
 * delegating to CabinetViews.rememberLauncher.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** rememberLauncherForActivityResult, as the compiled screens call it. */
public final class ActivityResultKit {
    private ActivityResultKit() {
    }

    public static ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        // Always passes 0 as the changed flags.
        return CabinetViews.rememberLauncher(contract, onResult, composer, 0);
    }
}
