/*
 * Stores the arguments of one MiscScreens.showDetail call: the view model, both callbacks and its
 * changed flags. When Compose invokes this object as the scope's restart block, it calls
 * showDetail again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MiscScreens.showDetail's restart block: composes it again with the same arguments. */
public final class ShowDetailUpdate implements Function2<Composer, Integer, Unit> {
    public final ProfileViewModel viewModel;
    public final SuspendFunction3 onSelect;
    public final FlowSource2 onBack;
    public final int changed;
    public final byte kind;

    public ShowDetailUpdate(ProfileViewModel viewModel, SuspendFunction3 onSelect, FlowSource2 onBack, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is ORed into changed before updateChangedFlags, so the repeated call is forced to
        // run. The Integer argument is not read.
        MiscScreens.showDetail(viewModel, onSelect, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
