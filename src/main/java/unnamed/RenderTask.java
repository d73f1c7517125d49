package unnamed;

import java.util.ArrayList;

/** StatsFetchTask's PDF kind under the name the document's start posts it by: the offer's page rendered and printed. */
public final class RenderTask extends StatsFetchTask {
    public RenderTask(PdfHtmlRenderer generator, CommercialOffer offer, ArrayList lines, PdfOptions totals, PdfExportHandler onDone, byte kind) {
        super(generator, offer, lines, totals, onDone, kind);
    }
}
