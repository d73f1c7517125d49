package unnamed;

import java.util.Collection;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/** A list of jsoup elements (jsoup's Elements), here a copy of the given ones. */
public class ElementList extends Elements {
    public ElementList() {
        super();
    }

    public ElementList(Collection<Element> elements) {
        super(elements);
    }
}
