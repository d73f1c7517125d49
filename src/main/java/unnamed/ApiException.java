/*
 * Checked exception carrying an integer status code beside its message, read back through
 * getStatusCode.
 */
package unnamed;

public final class ApiException extends Exception {
    public final int code;

    /** The HTTP status code (code). */
    public int getStatusCode() {
        return code;
    }

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }
}
