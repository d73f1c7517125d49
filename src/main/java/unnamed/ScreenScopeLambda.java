package unnamed;

import kotlin.jvm.functions.Function0;

/** Recomposes the cabinet sub-screen of AppScreens chosen by kind (see ScreenDispatch). */
public final class ScreenScopeLambda extends ScreenDispatch {
    public ScreenScopeLambda(CabinetClient client, Function0 onBack, int changed, byte kind) {
        super(client, onBack, changed, kind);
    }
}
