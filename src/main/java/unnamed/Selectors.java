package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.select.QueryParser;

/** jsoup CSS selection: the elements under root (root included) that match cssQuery. The one-argument parse compiles a query. */
public final class Selectors {
    private Selectors() {
    }

    public static ElementList select(Element root, String cssQuery) {
        return new ElementList(root.select(cssQuery));
    }

    public static Element selectFirst(Element root, String cssQuery) {
        return root.selectFirst(cssQuery);
    }

    public static Evaluator parse(String cssQuery) {
        return QueryParser.parse(cssQuery);
    }

    /** The icon of the agreement's section on using the app (Icons.Filled.TouchApp). */
    public static androidx.compose.ui.graphics.vector.ImageVector usageIcon() {
        return androidx.compose.material.icons.filled.TouchAppKt.getTouchApp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
