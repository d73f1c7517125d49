package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Changed-flag update that a restart lambda passes when it re-calls its composable. */
public final class ErrorsKt {
    private ErrorsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
