package unnamed;

/** The totals of an offer's calculation as its document reads them: subtotal, discount (none is given), VAT and total. PreviewTotals is one. */
public abstract class DocumentSummary {
    public final double subtotal;
    public final double discount;
    public final double vat;
    public final double total;

    protected DocumentSummary(double subtotal, double discount, double vat, double total) {
        this.subtotal = subtotal;
        this.discount = discount;
        this.vat = vat;
        this.total = total;
    }
}
