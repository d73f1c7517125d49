package unnamed;

import androidx.compose.runtime.Composer;

/** The error a when over an enum throws for a value it does not list. */
public final class BranchKit {
    private BranchKit() {
    }

    public static RuntimeException invalidBranch(int key, Composer composer, boolean flag) {
        return new IllegalStateException("No branch for this value (group " + key + ")");
    }
}
