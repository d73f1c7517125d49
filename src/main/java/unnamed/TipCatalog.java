package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/**
 * The catalog of tips that the tip cards (InfoCards.showTip) show, read through its list iterator.
 * The tree holds none of the tips' texts, so the catalog is empty.
 */
public final class TipCatalog {
    private static final Tip[] ENTRIES = {};

    public static final List tips = new AbstractList() {
        @Override
        public Object get(int index) {
            return ENTRIES[index];
        }

        @Override
        public int size() {
            return ENTRIES.length;
        }

        @Override
        public ListIterator listIterator(int index) {
            return new IndexedIterator(this, index);
        }
    };

    private TipCatalog() {
    }
}
