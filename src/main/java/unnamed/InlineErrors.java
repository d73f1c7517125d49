package unnamed;

/** Kotlin's check failure, thrown inline by the node traversal. */
public final class InlineErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    private InlineErrors() {
    }
}
