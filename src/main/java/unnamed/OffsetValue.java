package unnamed;

/**
 * A boxed Compose Offset: x in the high 32 bits and y in the low 32 bits of packed; as a FloatPair
 * it is the vector an offset animation runs through.
 */
public final class OffsetValue extends FloatPair {
    public final long packed;

    public OffsetValue(long packed) {
        super(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        this.packed = packed;
    }

    public OffsetValue(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
