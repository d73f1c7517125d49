package unnamed;

/** The news list could not be loaded. */
public final class NewsError extends NewsState {
    public final String message;

    public NewsError(String message) {
        this.message = message;
    }
}
