package unnamed;

import java.util.Collections;
import java.util.List;

/** What the news list shows: NewsLoading, NewsLoaded or NewsError, with the items it lists. */
public abstract class NewsState {
    public final List items;

    protected NewsState(List items) {
        this.items = items;
    }

    protected NewsState() {
        this(Collections.emptyList());
    }
}
