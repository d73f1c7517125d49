package unnamed;

import java.util.Comparator;

/**
 * A comparator of items, as ComparatorWrapper holds and delegates to it.
 */
public interface ItemComparator extends Comparator {
}
