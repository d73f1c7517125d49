package unnamed;

/** PdfOptions under the name the document's start (MultiSuspendLambda kind 0) builds it by. */
public final class DocumentTotals extends PdfOptions {
    public DocumentTotals(double subtotal, double discount, double vat, double total) {
        super(subtotal, discount, vat, total);
    }
}
