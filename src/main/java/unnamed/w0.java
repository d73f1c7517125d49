package unnamed;

import java.util.ListIterator;

/**
 * A read-only list iterator over size elements: k is the index of the element next() returns and
 * l the size. Subclasses give next() and previous(); adding, removing and setting are unsupported.
 */
public abstract class w0 implements ListIterator {
    public int k;
    public int l;

    public w0(int index, int size) {
        this.k = index;
        this.l = size;
    }

    @Override
    public boolean hasNext() {
        return this.k < this.l;
    }

    @Override
    public boolean hasPrevious() {
        return this.k > 0;
    }

    @Override
    public int nextIndex() {
        return this.k;
    }

    @Override
    public int previousIndex() {
        return this.k - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
