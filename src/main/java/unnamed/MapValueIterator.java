/*
 * Wraps another Iterator and passes each element it yields through transform, which by default
 * casts the element to Map.Entry and returns its value. hasNext and remove go straight to the
 * wrapped iterator, so removal acts on the underlying collection. A null delegate fails at once in
 * the constructor through getClass.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MapValueIterator implements Iterator {
    public final Iterator delegate;

    public MapValueIterator(Iterator delegateIterator) {
        delegateIterator.getClass();
        this.delegate = delegateIterator;
    }

    // Преобразование элемента; по умолчанию — значение записи Map.Entry
    public Object transform(Object entry) {
        return ((Map.Entry) entry).getValue();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
