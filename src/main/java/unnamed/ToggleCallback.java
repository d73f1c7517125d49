package unnamed;

import kotlin.Unit;

/** Kind 2: a click on the consent row flips the agreement, handing the new value to the callback. */
public final class ToggleCallback implements FlowSource2 {
    public final SuspendFunction3 onChange;
    public final boolean value;
    public final byte kind;

    public ToggleCallback(SuspendFunction3 onChange, boolean value, byte kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onChange.invoke(!value);
        return Unit.INSTANCE;
    }
}
