package unnamed;

/** A speed test's state: result is null until the test has finished. */
public final class SpeedState {
    public final Object result;

    public SpeedState(Object result) {
        this.result = result;
    }
}
