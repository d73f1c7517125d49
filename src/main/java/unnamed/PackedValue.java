package unnamed;

/** A boxed packed Compose value (an Offset: x in the high 32 bits, y in the low ones). */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
