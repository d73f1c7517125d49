package unnamed;

/**
 * Equality of two packed long values, such as colors.
 */
public final class LongEquals {
    private LongEquals() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean a(long first, long second) {
        return areEqual(first, second);
    }
}
