/*
 * Captures ServicesSection's arguments and change flags so the Compose runtime can re-run that
 * section on its own when it must recompose. invoke ignores the Integer it is handed and calls
 * GreetingKt.ServicesSection again with the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GreetingKt.ServicesSection with its arguments. */
public final class ServicesRestart implements Function2<Composer, Integer, Unit> {
    public final ServiceAction onShowService;
    public final boolean showLab;
    public final int changed;

    public ServicesRestart(ServiceAction onShowService, boolean showLab, int changed) {
        this.onShowService = onShowService;
        this.showLab = showLab;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags turns them into the flags for
        // this new call.
        GreetingKt.ServicesSection(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onShowService, (Composer) composer, showLab);
        return Unit.INSTANCE;
    }
}
