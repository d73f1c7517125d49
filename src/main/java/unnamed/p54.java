package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Changed-flag updates that restart lambdas pass when they re-call their composables. */
public final class p54 {
    private p54() {
    }

    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
