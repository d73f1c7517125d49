package unnamed;

/**
 * Compose's TextUnit read from its packed long (R8 name): the unit type in bits 32..39
 * (0 unspecified, 1L << 32 sp, 2L << 32 em), the float value's bits below.
 */
public final class xc5 {
    /** The packed unit type (TextUnit.rawType). */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The value in its unit (TextUnit.value). */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private xc5() {
    }
}
