/*
 * Keeps a doubly linked list of key/value entries, with head at the end that has no next link and
 * previous links running toward tail. findEntry walks from head; removeEntry unlinks an entry
 * after telling every observer in listeners. Each iterator registers itself there as a weak key,
 * so iterators in use learn of removals and dropped ones fall out; equals, hashCode and toString
 * iterate and so register too.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {

    public LinkedEntry head;
    public LinkedEntry tail;
    public final WeakHashMap listeners = new WeakHashMap();
    public int size = 0;

    public LinkedEntry findEntry(final Object targetKey) {
        LinkedEntry current = this.head;
        while (current != null) {
            // Stored keys must be non-null, since equals is called on them.
            if (current.key.equals(targetKey)) {
                return current;
            }
            current = current.previous;
        }
        return null;
    }

    public Object removeEntry(final Object mapKey) {
        final LinkedEntry entry = this.findEntry(mapKey);
        if (entry == null) {
            return null;
        }

        --this.size;

        if (!this.listeners.isEmpty()) {
            Iterator<NodeObserver> iterator = this.listeners.keySet().iterator();
            while (iterator.hasNext()) {
                // Observers run after size drops but before unlinking, so they see the new count
                // and the entry's intact links.
                iterator.next().onNodeRemoved(entry);
            }
        }

        final LinkedEntry next = entry.next;
        final LinkedEntry prev = entry.previous;
        // For a chain A–B–C with C as head, removing C makes B head, and removing A makes B tail.
        if (next != null) {
            next.previous = prev;
        } else {
            this.head = prev;
        }
        if (prev != null) {
            prev.next = next;
        } else {
            this.tail = next;
        }
        entry.previous = null;
        entry.next = null;
        return entry.value;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) return true;
        if (!(other instanceof LinkedEntryMap obj)) return false;
        if (this.size != obj.size) return false;

        final Iterator<Map.Entry> iter1 = this.iterator();
        final Iterator<Map.Entry> iter2 = obj.iterator();

        while (iter1.hasNext() && iter2.hasNext()) {
            final Map.Entry e1 = iter1.next();
            final Object e2 = iter2.next();
            if (!(e1 == null ? e2 == null : e1.equals(e2))) return false;
        }

        return !iter1.hasNext() && !iter2.hasNext();
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        final Iterator<Map.Entry> iter = this.iterator();
        while (iter.hasNext()) {
            // Summing makes the hash independent of order.
            hash += iter.next().hashCode();
        }
        return hash;
    }

    @Override
    public final Iterator iterator() {
        NodeIterator iterator = new NodeIterator(this.head, this.tail, (byte) 0);
        listeners.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder buff = new StringBuilder("[");
        Iterator<Map.Entry> iter = this.iterator();
        while (iter.hasNext()) {
            buff.append(iter.next().toString());
            if (iter.hasNext()) buff.append(", ");
        }
        return buff.append("]").toString();
    }
}
