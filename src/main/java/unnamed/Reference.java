package unnamed;

/** What the effect of DispatchFunction tag 20 returns, with a kind byte. */
public final class Reference {
    public final byte kind;

    public Reference(byte kind) {
        this.kind = kind;
    }
}
