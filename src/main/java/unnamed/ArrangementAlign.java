package unnamed;

/** The same spaced arrangement alignment as AlignmentLambda (kind 7), under the offer form's name. */
public final class ArrangementAlign extends AlignmentLambda {
    public ArrangementAlign(byte kind) {
        super(kind);
    }
}
