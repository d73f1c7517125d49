package unnamed;

import java.util.List;

/** A grid line: the index of its first item and its items (PageItem). */
public final class PageInfo {
    public final int firstIndex;
    public final List items;

    public PageInfo(int firstIndex, List items) {
        this.firstIndex = firstIndex;
        this.items = items;
    }
}
