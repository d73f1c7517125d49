package unnamed;

import java.util.List;

/** The advantage lines of a card (ComposableLambda3 kind 20), each shown with a check icon. */
public final class Advantages {
    public final List items;

    public Advantages(List items) {
        this.items = items;
    }
}
