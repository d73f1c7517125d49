/*
 * Wraps a private copy of a collection as a fixed-size list: reads go to the copy, and
 * AbstractList's defaults reject add, set and remove.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** An immutable list (as guava's ImmutableList), built by FrozenList. */
public final class RegularFrozenList extends AbstractList {
    public static final RegularFrozenList EMPTY = new RegularFrozenList(new ArrayList());

    private final List items;

    RegularFrozenList(Collection items) {
        // The copy means later changes to the caller's collection do not show here.
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
