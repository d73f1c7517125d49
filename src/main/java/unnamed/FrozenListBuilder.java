package unnamed;

import java.util.ArrayList;

/** Collects the items of an immutable list (as guava's ImmutableList.Builder). */
public final class FrozenListBuilder {
    private final ArrayList items = new ArrayList();

    public FrozenListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public RegularFrozenList build() {
        return items.isEmpty() ? RegularFrozenList.EMPTY : new RegularFrozenList(items);
    }
}
