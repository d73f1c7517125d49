package unnamed;

/** FormLabel under the name the offer form creates a test type's button label by. */
public final class P1Component extends FormLabel {
    public P1Component(OfferTestType testType, byte kind) {
        super(testType, kind);
    }
}
