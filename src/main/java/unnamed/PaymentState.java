package unnamed;

import java.util.List;

/**
 * A statistics report (StatsFetchTask): a holds the data rows (each a list of cell texts), b the
 * note shown instead of rows, c the header's cell texts.
 */
public class PaymentState {
    public final List a;
    public final String b;
    public final List c;

    public PaymentState(List rows, String note, List header) {
        this.a = rows;
        this.b = note;
        this.c = header;
    }

    public PaymentState(String note) {
        this(EmptyList.INSTANCE, note, EmptyList.INSTANCE);
    }
}
