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

    /** jsoup CSS selection: t gives every element under root that matches cssQuery, v the first. */
    public static org.jsoup.select.Elements t(org.jsoup.nodes.Element root, String cssQuery) {
        return root.select(cssQuery);
    }

    public static org.jsoup.nodes.Element v(org.jsoup.nodes.Element root, String cssQuery) {
        return root.selectFirst(cssQuery);
    }
}
