package unnamed;

/**
 * The promised payment page (WorkItem kind 21): its lead text, the confirmation label and the
 * value of the add_promise_pay button ("" when the payment is already active).
 */
public final class PaymentStatus extends ServiceConfig {
    public final String text;
    public final String label;
    public final String buttonValue;

    public PaymentStatus(String text, String label, String buttonValue) {
        this.text = text;
        this.label = label;
        this.buttonValue = buttonValue;
    }
}
