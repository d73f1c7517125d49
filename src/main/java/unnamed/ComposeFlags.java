package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Changed-flag update that a restart lambda passes when it re-calls its composable. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
