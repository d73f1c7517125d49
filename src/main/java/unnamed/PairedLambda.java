package unnamed;

/** Two blocks that UiHelpers' static part pairs (tag 10) into a field that nothing reads. */
public final class PairedLambda {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairedLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
