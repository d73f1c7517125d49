/*
 * Holds the arguments of one ComposeHelpers2.PromptItem call, so that the recompose scope can
 * repeat it with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers2.PromptItem with the arguments of its last call. */
public final class PromptItemLambda implements Function2<Composer, Integer, Unit> {
    public final String suggestion;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final FlowSource2 onClick;
    /**
     * The change-flag word of the call being repeated.
     */
    public final int changed;

    public PromptItemLambda(String suggestion, androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, androidx.compose.ui.Modifier modifier, FlowSource2 onClick, int changed) {
        this.suggestion = suggestion;
        this.icon = icon;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the lowest bit, which forces PromptItem to recompose rather than skip.
        // For example, 6 becomes 7 before updateChangedFlags adjusts the other bits. The second
        // invoke argument is ignored.
        ComposeHelpers2.PromptItem(suggestion, icon, enabled, modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
