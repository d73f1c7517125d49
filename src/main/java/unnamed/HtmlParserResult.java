package unnamed;

/** A posted cabinet form's outcome as BackgroundTask builds it (see SubmitResult). */
public final class HtmlParserResult extends SubmitResult {
    public HtmlParserResult(String message, String html, boolean success) {
        super(message, html, success);
    }
}
