package unnamed;

/** PdfExportHandler's text-edit kinds under the name the offer form's text fields (FormSectionContent), kinds 0 to 4. */
public final class FieldChangeAction extends PdfExportHandler {
    public FieldChangeAction(SupportViewModel viewModel, byte kind) {
        super(viewModel, kind);
    }
}
