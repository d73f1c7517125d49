package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/** jsoup CSS selection: the elements under root (root included) that match cssQuery, as a list of the app's own. */
public final class ElementSelector {
    private ElementSelector() {
    }

    public static ElementList select(Element root, String cssQuery) {
        return new ElementList(root.select(cssQuery));
    }
}
