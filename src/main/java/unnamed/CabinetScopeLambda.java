package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/** cabinetScreen's restart block: ComposeBinder, which composes the cabinet again. */
public final class CabinetScopeLambda implements Function2<Composer, Integer, Unit> {
    public final ComposeBinder binder;

    public CabinetScopeLambda(CabinetClient client, Function0 onBack, Function1 onLoggedIn, int changed, byte kind) {
        this.binder = new ComposeBinder(client, onBack == null || onBack instanceof FlowSource2 ? (FlowSource2) onBack : onBack::invoke,
                onLoggedIn == null || onLoggedIn instanceof SuspendFunction3 ? (SuspendFunction3) onLoggedIn : onLoggedIn::invoke, changed, kind);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        binder.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
