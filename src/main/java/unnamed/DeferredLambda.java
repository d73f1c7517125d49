/*
 * Restart block for the no-connection message: Compose calls invoke to re-run NoConnectionMessage
 * with the captured changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers2.NoConnectionMessage (kind 8). */
public final class DeferredLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final byte kind;

    public DeferredLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // The lowest bit is ORed into changed before updateChangedFlags, so the rerun is forced
        // rather than skipped.
        ComposeHelpers2.NoConnectionMessage(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
