package unnamed;

/**
 * A boxed Compose Offset (x in the high 32 bits, y in the low 32 bits of the packed value), as the
 * offset animations and converters hand it around.
 */
public final class PackedOffset {
    /** The bits that an unspecified offset (both coordinates NaN) has set. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static boolean isUnspecified(long packed) {
        return packed == UNSPECIFIED;
    }
}
