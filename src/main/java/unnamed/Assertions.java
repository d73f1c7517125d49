package unnamed;

/** Failed internal checks of the Compose copies: each throws IllegalStateException. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
