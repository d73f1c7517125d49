package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/** jsoup CSS selection: the elements under root (root included) that match cssQuery, as a list of the app's own. */
public final class HtmlSelectors {
    private HtmlSelectors() {
    }

    public static HtmlElementList select(Element root, String cssQuery) {
        return new HtmlElementList(root.select(cssQuery));
    }

    public static Element selectFirst(Element root, String cssQuery) {
        return root.selectFirst(cssQuery);
    }
}
