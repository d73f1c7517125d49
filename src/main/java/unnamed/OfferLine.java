package unnamed;

/**
 * A line of an offer's document as the document is made from the calculation (MultiSuspendLambda
 * kind 0, which reads it as DocumentItem, a name that stands for a cabinet's document elsewhere):
 * the service's name (title), its unit price (subtitle), the offer's VAT mode (note), the line's
 * amount (value) and its quantity (count). PreviewLine is one; DocumentLine is the copy handed to
 * the renderer.
 */
public abstract class OfferLine {
    public final String title;
    public final double subtitle;
    public final String note;
    public final double value;
    public final double count;

    protected OfferLine(String title, double subtitle, String note, double value, double count) {
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.value = value;
        this.count = count;
    }
}
