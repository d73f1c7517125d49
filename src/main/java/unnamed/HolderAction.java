package unnamed;

/** PdfExportHandler under the name the document's start hands the finished PDF to (kind 6: the file, or null). */
public final class HolderAction extends PdfExportHandler {
    public HolderAction(SupportViewModel viewModel, byte kind) {
        super(viewModel, kind);
    }
}
