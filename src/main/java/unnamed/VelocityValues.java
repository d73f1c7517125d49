package unnamed;

/** A velocity packed in a long: x in the high 32 bits, y in the low 32 bits (float bits each). */
public final class VelocityValues {
    private VelocityValues() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String format(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
