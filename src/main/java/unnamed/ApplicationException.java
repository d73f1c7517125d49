/*
 * Unchecked exception whose four constructors pass no argument, a message, a cause, or both
 * straight to RuntimeException, so callers need not declare it.
 */
package unnamed;

/**
 * Simple class extending {@link RuntimeException}.
 */
public class ApplicationException extends RuntimeException {
    public ApplicationException() {
        super();
    }

    public ApplicationException(final String message) {
        super(message);
    }

    public ApplicationException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public ApplicationException(final Throwable cause) {
        super(cause);
    }
}
