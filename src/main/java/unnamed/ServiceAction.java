package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a destination of the home page: the section or Services page handed to invoke goes to the
 * callback. Called without an argument, the callback gets Unit.
 */
public final class ServiceAction implements SuspendFunction3, ClickAction {
    public final byte kind;
    public final Object callback;

    public ServiceAction(Object callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object target) {
        ((Function1) callback).invoke(target);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return invoke(Unit.INSTANCE);
    }
}
