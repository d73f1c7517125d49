package unnamed;

/** Failures of restoring saved state from a Parcel: an IllegalStateException with the message. */
public final class StateErrors {
    public static void fail(String message) {
        ComposeErrors.fail(message);
    }

    private StateErrors() {
    }
}
