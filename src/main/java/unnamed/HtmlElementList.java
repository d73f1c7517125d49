package unnamed;

import java.util.Collection;

import org.jsoup.nodes.Element;

/** A list of jsoup elements (ElementList), here a copy of the given ones. */
public final class HtmlElementList extends ElementList {
    public HtmlElementList(Collection<Element> elements) {
        super(elements);
    }
}
