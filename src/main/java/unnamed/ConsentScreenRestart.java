/*
 * Holds one call's arguments to LegalTermsContent.ConsentScreen, so the Compose runtime can run
 * that call again when its scope recomposes. invoke takes the composer from its first argument and
 * ignores the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Recomposes LegalTermsContent.ConsentScreen with the arguments of its last call. */
public final class ConsentScreenRestart implements ComposeLambda {
    public final boolean agreed;
    public final boolean enabled;
    public final SuspendFunction3 onAgreedChange;
    public final FlowSource2 onDismiss;
    public final int changed;

    public ConsentScreenRestart(boolean agreed, boolean enabled, SuspendFunction3 onAgreedChange, FlowSource2 onDismiss, int changed) {
        this.agreed = agreed;
        this.enabled = enabled;
        this.onAgreedChange = onAgreedChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit that Compose's changed flags use to force the call rather
        // than skip it for unchanged arguments. updateChangedFlags then adjusts the remaining bits
        // for the rerun.
        LegalTermsContent.ConsentScreen(agreed, enabled, onAgreedChange, onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
