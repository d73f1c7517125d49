package unnamed;

/** The same spaced arrangement alignment as AlignmentLambda (kind 7: children packed at the start), under the name ScreenContentLambda5 uses. */
public final class LayoutLambda extends AlignmentLambda {
    public LayoutLambda(byte kind) {
        super(kind);
    }
}
