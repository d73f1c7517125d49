package unnamed;

/**
 * The state of a one-time code card (ComposableLambda3 kind 8): the code, and the time it stays
 * valid (null while unknown).
 */
public final class CodeState {
    public final String token;
    public final Long expiresRemaining;

    public CodeState(String token, Long expiresRemaining) {
        this.token = token;
        this.expiresRemaining = expiresRemaining;
    }
}
