package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** ComposeBinder as cabinetScreen's restart block: it composes the cabinet again. */
public final class CabinetScopeLambda extends ComposeBinder {
    public CabinetScopeLambda(CabinetClient client, Function0 onBack, Function1 onLoggedIn, int changed, byte kind) {
        super(client, onBack == null || onBack instanceof FlowSource2 ? (FlowSource2) onBack : onBack::invoke,
                onLoggedIn instanceof SuspendFunction3 ? (SuspendFunction3) onLoggedIn : onLoggedIn::invoke, changed, kind);
    }
}
