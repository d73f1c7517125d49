package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator that computes its next item on demand (kotlin.collections.AbstractIterator): computeNext calls setNext or done. */
public abstract class ResultIterator implements Iterator {
    private int state; // 0 not computed, 1 ready, 2 done
    private Object nextValue;

    protected abstract void computeNext();

    protected final void setNext(Object value) {
        nextValue = value;
        state = 1;
    }

    protected final void done() {
        state = 2;
    }

    @Override
    public boolean hasNext() {
        if (state == 0) {
            state = 2;
            computeNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        Object value = nextValue;
        nextValue = null;
        return value;
    }
}
