/*
 * Adapts a Kotlin Sequence to a Java Iterator. It takes the sequence's iterator once, at
 * construction, and hands hasNext and next straight to it.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Walks a sequence once: its items, in order. */
public final class SequenceView implements Iterator {
    private final Iterator items;

    public SequenceView(Sequence sequence) {
        this.items = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
