/*
 * Both methods throw IllegalArgumentException with the given message; a delegates to
 * illegalArgument, so neither returns normally.
 */
package unnamed;

/**
 * Throws IllegalArgumentException for a failed requirement.
 */
public final class we2 {
    private we2() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        illegalArgument(message);
    }
}
