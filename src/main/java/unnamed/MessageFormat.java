package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/** Small steps of the compiled screens: an exhaustive-when's failure, label texts, closing nodes. */
public final class MessageFormat {
    private MessageFormat() {
    }

    /** A when over a state matched no branch: closes the empty group that the branch opened, and returns the error to throw. */
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static String prefixedCount(String prefix, int count) {
        return prefix + count;
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    /** Closes what is open, innermost first: true closes a layout node, false a replace group. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
