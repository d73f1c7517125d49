/*
 * Restart block for ComposeHelpers2.MessageBubble. It keeps the click handler and the caller's
 * changed bits, and each invocation calls MessageBubble again with the Composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers2.MessageBubble (kind 12). */
public final class MessageBubbleLambda implements Function2<Composer, Integer, Unit> {
    public final FlowSource2 onClick;
    public final int changed;
    public final byte kind;

    public MessageBubbleLambda(FlowSource2 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 forces the re-run, so it is not skipped on the strength of the old bits.
        ComposeHelpers2.MessageBubble(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
