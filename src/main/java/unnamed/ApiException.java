package unnamed;

/**
 * Carries an integer code beside the message, fixed at construction.
 */
public final class ApiException extends Exception {
    public final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
