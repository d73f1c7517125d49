package unnamed;

import java.util.List;

/** The loaded news items. */
public final class NewsLoaded extends NewsState {
    public NewsLoaded(List items) {
        super(items);
    }
}
