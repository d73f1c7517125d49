/*
 * Restarts one of two AppScreens composables with the arguments of its last call. The public
 * constructor used picks screenScaffold (title, subtitle, back callback) or tooltipAnchor (tooltip
 * state, visibility state, modifier), and a private flag records that choice. invoke passes the
 * stored content and change flags back in.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks of AppScreens over four arguments: screenScaffold, and tooltipAnchor. */
public final class FourArgScopeLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final ComposableLambdaImpl content;
    public final int changed;
    /**
     * True for screenScaffold and false for tooltipAnchor. invoke casts first, second and third by
     * this flag, so it must match the constructor that stored them.
     */
    public final boolean scaffold;

    public FourArgScopeLambda(String title, String subtitle, Function0 onBack, ComposableLambdaImpl content, int changed) {
        this(title, subtitle, onBack, content, changed, true);
    }

    public FourArgScopeLambda(TooltipState state, MutableState visibleState, Modifier modifier, ComposableLambdaImpl content, int changed) {
        this(state, visibleState, modifier, content, changed, false);
    }

    private FourArgScopeLambda(Object first, Object second, Object third, ComposableLambdaImpl content, int changed, boolean scaffold) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.scaffold = scaffold;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing in bit 0 makes the restarted call recompose rather than skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (scaffold) {
            AppScreens.screenScaffold((String) first, (String) second, (Function0) third, content, (Composer) composer, flags);
        } else {
            AppScreens.tooltipAnchor((TooltipState) first, (MutableState) second, (Modifier) third, content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
