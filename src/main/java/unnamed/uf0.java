package unnamed;

/** SelectTestType under its R8 name. */
public final class uf0 extends SelectTestType {
    public uf0(OfferTestType testType) {
        super(testType);
    }
}
