package unnamed;

/** ComposeBlockLambda as the cabinet's documents (3) and payment confirmation (4) screens build it. */
public final class SixArgContentLambda extends ComposeBlockLambda {
    public SixArgContentLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, byte caseIndex) {
        super(capture1, capture2, capture3, capture4, capture5, capture6, caseIndex);
    }
}
