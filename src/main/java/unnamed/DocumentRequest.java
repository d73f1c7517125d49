package unnamed;

import java.util.ArrayList;

/** An offer's calculation as its document is made from it: the lines (OfferLine) and the totals. PreviewData is one. */
public abstract class DocumentRequest {
    public final ArrayList items;
    public final DocumentSummary summary;

    protected DocumentRequest(ArrayList items, DocumentSummary summary) {
        this.items = items;
        this.summary = summary;
    }
}
