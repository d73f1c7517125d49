package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws the exceptions of Kotlin's exhaustive when and error(). */
public final class LoginUtils {
    private LoginUtils() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
