package unnamed;

/** Offer editor event: some of the document's text fields changed; null leaves a field as it is. */
public class UpdateDocumentFields extends DialogHelper {
    public final String number;
    public final String department;
    public final String recommendations;
    public final String info;
    public final String objectName;
    public final String priceMode;

    public UpdateDocumentFields(String number, String department, String recommendations, String info, String objectName, String priceMode) {
        this.number = number;
        this.department = department;
        this.recommendations = recommendations;
        this.info = info;
        this.objectName = objectName;
        this.priceMode = priceMode;
    }
}
