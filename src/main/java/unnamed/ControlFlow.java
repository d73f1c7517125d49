package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The throw of a `when` that matched no branch. */
public final class ControlFlow {

    private ControlFlow() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
