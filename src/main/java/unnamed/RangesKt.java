package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Changed-flag update that a restart lambda passes when it re-calls its composable. */
public final class RangesKt {
    private RangesKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
