/*
 * Captures one selectableContainer call, its composable content included, and replays it through
 * ApiCall.selectableContainer when Compose restarts the scope; unlike the card's block it carries
 * no defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ApiCall.selectableContainer. */
public final class SelectableContainerScope implements Function2 {
    public final ComposeModifier modifier;
    public final boolean selected;
    public final long color;
    public final FlowSource2 onClick;
    /**
     * Handed back as it is, so the restarted container draws the same body.
     */
    public final ComposableLambdaImpl content;
    public final int changed;

    public SelectableContainerScope(ComposeModifier modifier, boolean selected, long color, FlowSource2 onClick, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 before updateChangedFlags, so 2 becomes 3 and the restart is not
        // skipped.
        ApiCall.selectableContainer(modifier, selected, color, onClick, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
