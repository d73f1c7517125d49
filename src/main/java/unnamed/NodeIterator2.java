/*
 * Walks a LinkedEntryMap from its head and then along each entry's previous link. As a
 * NodeObserver, it also moves its cursor off an entry the map reports as removed. atHead marks
 * that the head has not been returned yet, and both hasNext and next branch on it.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterator over linked entries that stays valid when the current entry is removed.
 */
public final class NodeIterator2 extends NodeObserver implements Iterator {

    public final LinkedEntryMap list;
    public LinkedEntry current;
    public boolean atHead;

    public NodeIterator2(LinkedEntryMap list) {
        this.list = list;
        this.atHead = true;
    }

    @Override
    public final void onRemoved(LinkedEntry node) {
        // When the removed entry is the cursor, the cursor moves to that entry's next link. If
        // there is none, atHead is set, so the following call starts again from the list's head.
        if (node == current) {
            LinkedEntry next = current.next;
            current = next;
            atHead = (next == null);
        }
    }

    @Override
    public final boolean hasNext() {
        LinkedEntry currentNode;
        if (atHead) {
            currentNode = list.head;
            if (currentNode == null) {
                return false;
            }
            return true;
        } else {
            currentNode = current;
            if (currentNode == null || currentNode.previous == null) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final Object next() {
        if (atHead) {
            atHead = false;
            current = list.head;
            return current;
        }
        // After the head, each call steps to the previous link of the last returned entry, which
        // is why hasNext checks previous rather than the entry.
        LinkedEntry next = current;
        current = next != null ? next.previous : null;
        return current;
    }
}
