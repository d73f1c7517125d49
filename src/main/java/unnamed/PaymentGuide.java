package unnamed;

import java.util.List;

/** The payment guide: its highlighted note, the closing text and the listed ways to pay. */
public class PaymentGuide {
    public final String note;
    public final String text;
    public final List items;

    public PaymentGuide(String note, String text, List items) {
        this.note = note;
        this.text = text;
        this.items = items;
    }
}
