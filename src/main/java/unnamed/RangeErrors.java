package unnamed;

/** Kotlin's coerceIn failure for an empty range: the message, the range and a closing character. */
public final class RangeErrors {
    public static void coerceFailure(String message, Object range, int closing) {
        throw new IllegalArgumentException(message + range + (char) closing);
    }

    private RangeErrors() {
    }
}
