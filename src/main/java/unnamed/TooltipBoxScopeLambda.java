/*
 * Keeps the five arguments of one tooltipBox call and the mask it came with, so Compose can redraw
 * that box alone by calling invoke with a composer.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppScreens.tooltipBox. */
public final class TooltipBoxScopeLambda implements Function2 {
    public final TooltipPositionProvider positionProvider;
    public final ComposableLambdaImpl tooltipContent;
    public final TooltipState state;
    public final Modifier modifier;
    public final ComposableLambdaImpl anchorContent;
    /**
     * Holds the caller's mask from the original call; invoke sets bit 0 on it before
     * updateChangedFlags, so the replay is forced.
     */
    public final int changed;

    public TooltipBoxScopeLambda(TooltipPositionProvider positionProvider, ComposableLambdaImpl tooltipContent, TooltipState state, Modifier modifier, ComposableLambdaImpl anchorContent, int changed) {
        this.positionProvider = positionProvider;
        this.tooltipContent = tooltipContent;
        this.state = state;
        this.modifier = modifier;
        this.anchorContent = anchorContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in their original order, with the tooltip and anchor content passed as
        // the same lambdas captured earlier.
        AppScreens.tooltipBox(positionProvider, tooltipContent, state, modifier, anchorContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
