package unnamed;

/** The timeout that never ends (Timeout.NONE): setting a timeout or deadline and checking do nothing. */
public final class NoTimeout extends Timeout {
    @Override
    public Timeout timeout(long duration) {
        return this;
    }

    @Override
    public Timeout deadline(long duration) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
