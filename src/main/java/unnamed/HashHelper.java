package unnamed;

/** A step of a generated hashCode, as HashUtils.mix: (hash + value's hash, 0 for null) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return HashUtils.mix(hash, multiplier, value);
    }
}
