/*
 * Base for read-only iterators over a slice of an array. setRange installs the array and its two
 * bounds, hasNext compares those bounds, and remove always throws. Subclasses supply next.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, MappedMarker {

    public Object[] items = EmptyHolder.EMPTY.array;
    public int index;
    public int end;

    public final void setRange(Object[] items, int index, int end) {
        this.items = items;
        this.index = index;
        this.end = end;
    }

    @Override
    public final boolean hasNext() {
        return end < index;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
