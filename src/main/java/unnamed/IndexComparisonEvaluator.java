/*
 * Matches jsoup elements by their position among sibling elements, with the comparison and the
 * selector text both chosen by the mode.
 */
package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

/**
 * Position selector: mode 0 is :eq, mode 1 :gt, any other mode :lt, compared against the element
 * sibling index.
 */
public final class IndexComparisonEvaluator extends ElementEvaluator {
    public final byte mode;
    public final int index;

    public IndexComparisonEvaluator(int index, byte mode) {
        super();
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final boolean matches(Element root, Element element) {
        switch (this.mode) {
            case 0:
                // elementSiblingIndex counts only element siblings, from zero; with index 2, an
                // element at position 2 matches :eq(2) and one at position 3 matches :gt(2).
                if (element.elementSiblingIndex() == this.index) {
                    return true;
                }
                return false;
            case 1:
                if (element.elementSiblingIndex() > this.index) {
                    return true;
                }
                return false;
            default:
                // The root of the search is excluded from :lt even when its index is below the
                // bound.
                if (root != element && element.elementSiblingIndex() < this.index) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return String.format(":eq(%d)", Integer.valueOf(this.index));
            case 1:
                return String.format(":gt(%d)", Integer.valueOf(this.index));
            default:
                return String.format(":lt(%d)", Integer.valueOf(this.index));
        }
    }
}
