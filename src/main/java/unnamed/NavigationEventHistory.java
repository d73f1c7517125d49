/*
 * Holds a merged history list and a current position in it, checked when it is built. The index
 * must fall within the list, or be -1 when the list is empty. Equality, hashing and text form all
 * use both fields.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
    public final List mergedHistory;
    public final int currentIndex;

    public NavigationEventHistory() {
        // Index -1 passes the check only if SyncKeys.empty has no elements.
        this(-1, SyncKeys.empty);
    }

    public NavigationEventHistory(int currentIndex, List mergedHistory) {
        this.mergedHistory = mergedHistory;
        this.currentIndex = currentIndex;
        // An empty list with -1 is the one valid empty state, so it returns before the bounds
        // check.
        if (mergedHistory.isEmpty() && currentIndex == -1) {
            return;
        }
        // Rejects any other index for an empty list, and any index outside 0..size-1 otherwise.
        // For example, size 3 with index 3 or -1 throws, and index 2 passes.
        if (mergedHistory.isEmpty() || currentIndex < 0 || currentIndex >= mergedHistory.size()) {
            String s = RecomposeHelper.messageBuilder(currentIndex, "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", "', bounds = '").append(Lists.indices(mergedHistory)).append("'.").toString();
            throw new IllegalArgumentException(s.toString());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || NavigationEventHistory.class != o.getClass()) {
            return false;
        }
        NavigationEventHistory other = (NavigationEventHistory) o;
        if (currentIndex != other.currentIndex) {
            return false;
        }
        if (!NullSafeEquals.areEqual(mergedHistory, other.mergedHistory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as currentIndex * 31 plus the list's hash. Both fields are part of equals, so
        // equal objects hash the same.
        int i = currentIndex * 31;
        return mergedHistory.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + currentIndex + ", mergedHistory=" + mergedHistory + ")";
    }
}
