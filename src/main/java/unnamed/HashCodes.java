package unnamed;

/** R8's outlined hash step for a boolean field: (hash + the boolean's hash) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
