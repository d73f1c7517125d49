package unnamed;

import java.util.List;

/** The profile's item list as the screen shows it: the query it answers, an error message (or null), the items, and whether a load runs. */
public final class ItemsState {
    public final String query;
    public final String error;
    public final List items;
    public final boolean loading;

    public ItemsState(String query, String error, List items, boolean loading) {
        this.query = query;
        this.error = error;
        this.items = items;
        this.loading = loading;
    }
}
