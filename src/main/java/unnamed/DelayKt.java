package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Changed-flag updates that restart lambdas pass when they re-call their composables. */
public final class DelayKt {
    private DelayKt() {
    }

    public static int stableKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** jsoup CSS selection: the elements under root (root included) that match cssQuery. */
    public static org.jsoup.select.Elements select(org.jsoup.nodes.Element root, String cssQuery) {
        return root.select(cssQuery);
    }
}
