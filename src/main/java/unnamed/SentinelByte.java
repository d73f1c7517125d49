package unnamed;

/** A marker value that UiHelpers' static part builds (tag 28) into a field that nothing reads. */
public final class SentinelByte {
    public final byte kind;

    public SentinelByte(byte kind) {
        this.kind = kind;
    }
}
