package unnamed;

/**
 * An iterator of a LinkedEntryMap that the map tells when an entry is removed, before the entry is
 * unlinked, so the iterator can step past it. The map calls onNodeRemoved; an iterator overrides
 * onNodeRemoved or onRemoved, the other spelling of the same notice.
 */
public abstract class NodeObserver {

    public void onNodeRemoved(LinkedEntry entry) {
        onRemoved(entry);
    }

    public void onRemoved(LinkedEntry entry) {
    }
}
