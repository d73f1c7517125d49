package unnamed;

/** How an offer's PDF is laid out: the title over the offer and whether the VAT column is shown. */
public final class PdfOptions {
    public final String title;
    public final boolean showVat;

    public PdfOptions(String title, boolean showVat) {
        this.title = title;
        this.showVat = showVat;
    }
}
