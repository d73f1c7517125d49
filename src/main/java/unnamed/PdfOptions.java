package unnamed;

/** The totals printed under an offer's lines in its PDF: subtotal, discount, VAT and total. DocumentTotals is the one the document gets. */
public class PdfOptions {
    public final double subtotal;
    public final double discount;
    public final double vat;
    public final double total;

    public PdfOptions(double subtotal, double discount, double vat, double total) {
        this.subtotal = subtotal;
        this.discount = discount;
        this.vat = vat;
        this.total = total;
    }
}
