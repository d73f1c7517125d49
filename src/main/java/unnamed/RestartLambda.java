/*
 * Restart block for LegalTermsContent.SplitContentLayout: it keeps that call's two content lambdas
 * and its changed flags, so the composer can repeat the call when recomposing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Kind 3: recomposes LegalTermsContent.SplitContentLayout with the arguments of its last call. */
public final class RestartLambda implements ComposeLambda {
    public final FlowSource2 first;
    public final FlowSource2 second;
    public final int changed;
    public final byte kind;

    public RestartLambda(FlowSource2 first, FlowSource2 second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 adds the force bit, and updateChangedFlags adapts the saved flags for the
        // repeated call.
        LegalTermsContent.SplitContentLayout(first, second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
