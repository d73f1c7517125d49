package unnamed;

import android.content.Context;

/** PdfHtmlRenderer under the name the offer editor hands its document's start (MultiSuspendLambda kind 0). */
public final class DocumentGenerator extends PdfHtmlRenderer {
    public DocumentGenerator(Context context) {
        super(context);
    }
}
