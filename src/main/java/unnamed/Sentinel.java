package unnamed;

/** A marker object: UNINITIALIZED stands for a lazy value not made yet; the offer editor keeps one of kind 8. */
public final class Sentinel {
    public static final Sentinel UNINITIALIZED = new Sentinel((byte) 0);

    public final byte kind;

    public Sentinel(byte kind) {
        this.kind = kind;
    }
}
