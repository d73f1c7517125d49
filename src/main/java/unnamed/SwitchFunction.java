/*
 * Wraps a SwitchSource into a new SwitchResult when applied, with the mode byte inverted: mode 0
 * yields a result built with 1, and any other mode one built with 0.
 */
package unnamed;

public final class SwitchFunction implements SuspendFunction3 {
    public final byte mode;
    public final SwitchSource source;

    public SwitchFunction(SwitchSource source, byte b) {
        this.mode = b;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        return apply(p1);
    }

    @Override
    public final Object apply(Object obj) {
        androidx.compose.runtime.DisposableEffectScope owner = (androidx.compose.runtime.DisposableEffectScope) obj;
        switch (this.mode) {
            case 0:
                return new SwitchResult(this.source, (byte) 1);
            default:
                return new SwitchResult(this.source, (byte) 0);
        }
    }
}
