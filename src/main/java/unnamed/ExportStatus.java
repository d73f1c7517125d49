package unnamed;

/** The GenerationStatus results of a PDF export under the name the export handler reads. */
public final class ExportStatus {
    public static final GenerationStatus SUCCESS = GenerationStatus.SUCCESS;
    public static final GenerationStatus ERROR = GenerationStatus.ERROR;

    private ExportStatus() {
    }
}
