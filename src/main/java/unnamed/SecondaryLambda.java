package unnamed;

/** A block that UiHelpers' static part builds (tag 21) into a pair that nothing reads. */
public final class SecondaryLambda {
    public final byte kind;

    public SecondaryLambda(byte kind) {
        this.kind = kind;
    }
}
