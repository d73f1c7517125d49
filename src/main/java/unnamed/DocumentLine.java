package unnamed;

/** A line of the offer's document, as the renderer (PdfHtmlRenderer) gets it. */
public final class DocumentLine extends OfferLine {
    public DocumentLine(String title, double subtitle, String note, double value, double count) {
        super(title, subtitle, note, value, count);
    }
}
