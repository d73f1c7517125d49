package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/** jsoup CSS selection: the elements under root (root included) that match cssQuery. */
public final class ElementQueries {
    private ElementQueries() {
    }

    public static Elements select(Element root, String cssQuery) {
        return root.select(cssQuery);
    }

    public static Element selectFirst(Element root, String cssQuery) {
        return root.selectFirst(cssQuery);
    }
}
