package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** jsoup CSS selection: the elements under root (root included) that match cssQuery. updateChangedFlags is the changed-flag update of restarting composables. */
public final class NodeItemKt {
    private NodeItemKt() {
    }

    public static Elements select(Element root, String cssQuery) {
        return root.select(cssQuery);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
