package unnamed;

/** The promised payment form's outcome (WorkItem kind 17, see SubmitResult). */
public final class PaymentResult extends SubmitResult {
    public PaymentResult(String message, String html, boolean success) {
        super(message, html, success);
    }
}
