package unnamed;

/** What a beyond-bounds search reads of a lazy layout: its items, the visible and placed ones. */
public interface BeyondBoundsState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleCount();
}
