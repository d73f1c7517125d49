package unnamed;

/** The media screen's load failed with message. */
public final class LoadStateError extends LoadState {
    public final String message;

    public LoadStateError(String message) {
        this.message = message;
    }
}
