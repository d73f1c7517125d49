package unnamed;

import java.util.List;

/** A loaded grid screen: its items. */
public final class ReadyState {
    public final List items;

    public ReadyState(List items) {
        this.items = items;
    }
}
