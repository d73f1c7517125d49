package unnamed;

/** The same spaced arrangement alignment as AlignmentLambda (kind 7: children packed at the start), under the name these screens use. */
public final class AlignLambda extends AlignmentLambda {
    public AlignLambda(byte kind) {
        super(kind);
    }
}
