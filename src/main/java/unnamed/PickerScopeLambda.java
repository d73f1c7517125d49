/*
 * Keeps one picker call's arguments so Compose can call it again: invoke gets the composer,
 * rebuilds the flags and passes the stored state and three callbacks unchanged to the matching
 * AppScreens screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs a TV set-up picker page again when its scope recomposes: kind 1 the brands, 0 the models. */
public final class PickerScopeLambda implements Function2 {
    public final ModelPickerState state;
    public final Function1 onSelected;
    public final Function1 onQueryChange;
    public final Function0 onFooterClick;
    public final int changed;
    public final byte kind;

    public PickerScopeLambda(ModelPickerState state, Function1 onSelected, Function1 onQueryChange, Function0 onFooterClick, int changed, byte kind) {
        this.state = state;
        this.onSelected = onSelected;
        this.onQueryChange = onQueryChange;
        this.onFooterClick = onFooterClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 marks the call as forced, so it runs rather than skips; updateChangedFlags
        // then adapts the caller's stored flags for the restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 1, not only 0, selects the models screen.
        if (kind == 1) {
            AppScreens.brandPickerScreen(state, onSelected, onQueryChange, onFooterClick, (Composer) composer, flags);
        } else {
            AppScreens.modelPickerScreen(state, onSelected, onQueryChange, onFooterClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
