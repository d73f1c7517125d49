package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** ActionInvoker default kind as the first commit has it, out of the build: nothing creates ActionInvoker (HEAD or c88fd37) and the ComposeUtils.fallbackCard composable it restarts exists nowhere (see README). */
final class ActionInvokerOutOfBuild {
    public final FlowSource2 handler;
    public final byte kind;
    public final ImageVector scope;
    public final String tag;

    ActionInvokerOutOfBuild(ImageVector scope, String tag, FlowSource2 handler, int n, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.tag = tag;
        this.handler = handler;
    }

    Object apply(Object c, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                Composer composer = (Composer) c;
                ((Integer) p2).getClass();
                ComposeUtils.fallbackCard(scope, tag, handler, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
