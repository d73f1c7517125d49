package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The state of the news list: loading, the items loaded (com.example.strela27.NewsItem), or the
 * message of a failed load. INITIAL is the state while the first load runs.
 */
public final class UiStateDefaults {
    public static final UiStateDefaults INITIAL = new UiStateDefaults(true, CollectionsKt.emptyList(), null);

    public final boolean loading;
    public final List items;
    public final String error;

    public UiStateDefaults(boolean loading, List items, String error) {
        this.loading = loading;
        this.items = items;
        this.error = error;
    }
}
