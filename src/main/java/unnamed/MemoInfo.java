package unnamed;

import java.util.List;

/** The payment guide as WorkItem kind 19 reads it from the pay page (see PaymentGuide). */
public final class MemoInfo extends PaymentGuide {
    public MemoInfo(String note, String text, List items) {
        super(note, text, items);
    }
}
