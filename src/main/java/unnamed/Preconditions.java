/*
 * Every method here throws IllegalArgumentException and never returns normally. The single-message
 * forwards all reach one of the two illegalArgument overloads.
 */
package unnamed;

/**
 * Throws IllegalArgumentException for a failed requirement.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The message is the three parts joined, so "size ", 5, " too big" gives "size 5 too big". A
     * null value appears as "null".
     */
    public static void illegalArgument(String message, Object value, String rest) {
        throw new IllegalArgumentException(message + value + rest);
    }

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    public static void requireFailed(String message) {
        illegalArgument(message);
    }

    public static void fail(String message) {
        illegalArgument(message);
    }

    public static void failArgument(String message, Object value, String rest) {
        illegalArgument(message, value, rest);
    }
}
