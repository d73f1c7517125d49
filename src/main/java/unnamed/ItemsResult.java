/*
 * Pairs a list of items with a boolean hasMore flag, both stored as given.
 */
package unnamed;

import java.util.List;

public final class ItemsResult {
    public final List items;
    public final boolean hasMore;

    public ItemsResult(List items, boolean hasMore) {
        super();
        this.items = items;
        this.hasMore = hasMore;
    }
}
