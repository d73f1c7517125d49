package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * Errors of composable code (R8 outlined them): a `when` without a matching branch closes the
 * replace group it opened under key and yields NoWhenBranchMatchedException for the caller to throw;
 * fail throws IllegalStateException with the message.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static NoWhenBranchMatchedException noBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean unused) {
        return noBranch(key, composer, unused);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean unused) {
        return noBranch(key, composer, unused);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
