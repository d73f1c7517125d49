package unnamed;

/** Compose's Dp under its R8 name: compareTo of two dp values. */
public final class c91 {
    private c91() {
    }

    public static int a(float value, float other) {
        return Float.compare(value, other);
    }
}
