package unnamed;

/** The start offset of MiscUtilsKt's loading indicator as it slides in: its full height above. */
public final class OffsetFunction implements SuspendFunction3 {
    public final byte kind;

    public OffsetFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return -((Integer) fullHeight);
    }
}
