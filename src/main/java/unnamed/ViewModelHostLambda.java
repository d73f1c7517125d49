/*
 * A restart lambda: it holds the arguments of the last ComposeHelpers2.ViewModelHost call and
 * replays them when the composition restarts that scope with a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers2.ViewModelHost with the arguments of its last call. */
public final class ViewModelHostLambda implements Function2<Composer, Integer, Unit> {
    public final FlowSource2 onDismiss;
    public final ScreenViewModel viewModel;
    public final int changed;

    public ViewModelHostLambda(FlowSource2 onDismiss, ScreenViewModel viewModel, int changed) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // updateChangedFlags(changed | 1) is how the Compose runtime marks a restarted call as
        // forced, so ViewModelHost runs again instead of skipping because its arguments are
        // unchanged.
        ComposeHelpers2.ViewModelHost(onDismiss, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
