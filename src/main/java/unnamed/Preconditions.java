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

    public static void illegalArgument(String message, Object value, String rest) {
        throw new IllegalArgumentException(message + value + rest);
    }
}
