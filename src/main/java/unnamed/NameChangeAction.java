package unnamed;

/** PdfExportHandler's text-edit kinds under the name the object name field of the offer form (ComposeContentLambda3 kind 6), kind 5. */
public final class NameChangeAction extends PdfExportHandler {
    public NameChangeAction(SupportViewModel viewModel, byte kind) {
        super(viewModel, kind);
    }
}
