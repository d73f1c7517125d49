package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** ActionInvoker default kind as the first commit has it, out of the build: nothing creates ActionInvoker (HEAD or c88fd37) and the ComposeUtils.fallbackCard composable it restarts exists nowhere (see README). */
final class ActionInvokerOutOfBuild {
    Object invoke(Object obj, Object obj2) {
        switch (0) {
            default: {
                Composer composer = (Composer) c;
                ((Integer) p2).getClass();
                ComposeUtils.fallbackCard(scope, tag, handler, composer, ChangedFlags.update(1));
                return unit;
            }
        }
        return null;
    }
}
