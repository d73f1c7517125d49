/*
 * Passes a message, a cause and a response code to vu0.
 */
package unnamed;

public final class RequestException extends vu0 {
    public RequestException(String message, Exception exception, int responseCode) {
        super(message, exception, responseCode);
    }
}
