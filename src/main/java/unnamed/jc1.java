package unnamed;

/** Kotlin's error(message) under its R8 name: throws IllegalStateException with the message. */
public final class jc1 {
    private jc1() {
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
