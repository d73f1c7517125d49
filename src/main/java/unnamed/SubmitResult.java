package unnamed;

/** The outcome of a posted cabinet form: the page's message, the page and whether it succeeded. */
public class SubmitResult {
    public final String message;
    public final String html;
    public final boolean success;

    public SubmitResult(String message, String html, boolean success) {
        this.message = message;
        this.html = html;
        this.success = success;
    }
}
