/*
 * Turns a two-argument Compose lambda call into rendering an error card. For kind 0, apply casts
 * the first argument to the Composer and passes the stored scope icon, tag and handler to
 * AppScreens.errorCard. Every path returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ActionInvoker implements ComposeLambda {
    public final FlowSource2 handler;
    public final byte kind;
    public final ImageVector scope;
    public final String tag;

    public ActionInvoker(ImageVector scope, String tag, FlowSource2 handler, int n, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    @Override
    public final Object apply(Object c, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) c;
                ((Integer) p2).getClass();
                // The caller's Integer is only null-checked; errorCard gets flags recomputed from
                // the constant 49 instead.
                AppScreens.errorCard(scope, tag, handler, composer, ChangedFlags.update(49));
                return unit;
            }
        }
        return unit;
    }
}
