/*
 * Saves the six arguments of a tooltipPopup call and its mask so the popup can be redrawn on its
 * own: invoke hands them back in order with the composer it receives.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Restart block of AppScreens.tooltipPopup. */
public final class TooltipScopeLambda implements Function2 {
    public final TooltipPositionProvider positionProvider;
    public final TooltipState state;
    public final CoroutineScope coroutineScope;
    public final boolean focusable;
    /**
     * visibleState and state are shared holders, so a replay reads their current values rather
     * than those seen at the first call.
     */
    public final MutableState visibleState;
    public final ComposableLambdaImpl content;
    public final int changed;

    public TooltipScopeLambda(TooltipPositionProvider positionProvider, TooltipState state, CoroutineScope coroutineScope, boolean focusable, MutableState visibleState, ComposableLambdaImpl content, int changed) {
        this.positionProvider = positionProvider;
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.focusable = focusable;
        this.visibleState = visibleState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved mask before updateChangedFlags, forcing the replay to run
        // instead of skipping.
        AppScreens.tooltipPopup(positionProvider, state, coroutineScope, focusable, visibleState, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
