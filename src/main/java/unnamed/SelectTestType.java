package unnamed;

/** Offer editor event: another test type was chosen. */
public class SelectTestType extends DialogHelper {
    public final OfferTestType testType;

    public SelectTestType(OfferTestType testType) {
        this.testType = testType;
    }
}
