package unnamed;

/** The same spaced arrangement alignment as AlignmentLambda (kind 7: children packed at the start), under the home screen's name. */
public final class SpacingAlignment extends AlignmentLambda {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
