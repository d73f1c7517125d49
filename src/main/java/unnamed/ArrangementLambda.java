package unnamed;

/** The spaced arrangement's alignment (AlignmentLambda kind 7: children packed at the start), under the name the tariff header uses. */
public final class ArrangementLambda extends AlignmentLambda {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
