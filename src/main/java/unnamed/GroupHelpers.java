package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/** Group endings of the compiled screens. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Closes three groups, innermost first: a layout node where the flag is true, else a replace group. */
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

    /** The error of a when over a sealed state that matched no branch (ComposeErrors.noBranch). */
    public static NoWhenBranchMatchedException noBranch(int key, Composer composer, boolean unused) {
        return ComposeErrors.noBranch(key, composer, unused);
    }
}
