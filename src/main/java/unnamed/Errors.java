package unnamed;

import java.util.NoSuchElementException;

/**
 * Throws the standard exceptions for failed checks and empty searches.
 */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void fail(String message) {
        illegalArgument(message);
    }
}
