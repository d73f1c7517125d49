package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Changed-flag updates that a restart lambda passes when it re-calls its composable. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
