/*
 * Adapts an ItemComparator to the ComparatorBase type, so compare, hashCode and toString all
 * delegate to the wrapped comparator.
 */
package unnamed;

import java.io.Serializable;

public final class ComparatorWrapper extends ComparatorBase implements Serializable {
    public final ItemComparator comparator;

    public ComparatorWrapper(ItemComparator itemComparator) {
        super(0);
        this.comparator = itemComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComparatorWrapper)) {
            return false;
        }
        // Compares the wrapped comparators by identity, not equals: two wrappers are equal only
        // when they share one comparator instance, which stays consistent with hashCode delegating
        // to it.
        return this.comparator == ((ComparatorWrapper) obj).comparator;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
