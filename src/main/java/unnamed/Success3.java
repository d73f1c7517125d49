package unnamed;

import java.util.List;

/** A loader's state after a successful load: the loaded items. */
public final class Success3 {
    public final List items;

    public Success3(List items) {
        this.items = items;
    }
}
