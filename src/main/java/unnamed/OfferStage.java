package unnamed;

/** The generation status under the name the document's start (MultiSuspendLambda kind 0) compares it by. */
public final class OfferStage {
    public static final GenerationStatus GENERATING_DOCUMENT = GenerationStatus.GENERATING_DOCUMENT;

    private OfferStage() {
    }
}
