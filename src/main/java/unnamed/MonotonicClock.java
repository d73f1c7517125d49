package unnamed;

/**
 * The clock of NativeWebLogger (ValueFactory kind 1, split out so the logger does not need the
 * whole factory): monotonic milliseconds, System.nanoTime() / 1,000,000, boxed as a Long.
 */
public final class MonotonicClock implements FlowSource2 {
    public MonotonicClock(byte kind) {
    }

    @Override
    public Object invoke() {
        return System.nanoTime() / 1000000L;
    }
}
