/*
 * Walks a chain of LinkedEntry nodes from a start entry to an inclusive end, following previous
 * links for kind 0 and next links for any other kind. As a NodeObserver, it shifts its cursor and
 * end when an entry is removed.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeObserver implements Iterator {
    public final byte kind;
    public LinkedEntry end;
    public LinkedEntry next;

    public NodeIterator(LinkedEntry linkedEntry, LinkedEntry linkedEntry2, byte b) {
        this.kind = b;
        this.next = linkedEntry;
        this.end = linkedEntry2;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        LinkedEntry linkedEntry = this.next;
        LinkedEntry linkedEntry2 = this.end;
        // Stops after yielding end, or after the first entry when end is null: kind 1 over A, B, C
        // with end C yields A, B, C.
        this.next = linkedEntry != linkedEntry2 && linkedEntry2 != null ? successor(linkedEntry) : null;
        return linkedEntry;
    }

    @Override // unnamed.NodeObserver
    public final void onNodeRemoved(LinkedEntry linkedEntry) {
        LinkedEntry linkedEntry2 = this.end;
        LinkedEntry linkedEntry3 = null;
        if (linkedEntry2 == linkedEntry && linkedEntry == this.next) {
            this.next = null;
            this.end = null;
            linkedEntry2 = null;
        }
        // A removed end moves one step back toward the start, opposite to the direction of
        // successor.
        if (linkedEntry2 == linkedEntry) {
            switch (this.kind) {
                case 0:
                    linkedEntry2 = linkedEntry2.next;
                    break;
                default:
                    linkedEntry2 = linkedEntry2.previous;
                    break;
            }
            this.end = linkedEntry2;
        }
        LinkedEntry linkedEntry5 = this.next;
        if (linkedEntry5 == linkedEntry) {
            if (linkedEntry5 != linkedEntry2 && linkedEntry2 != null) {
                // Reads the removed entry's own link, so it relies on that link still pointing at
                // the old neighbour.
                linkedEntry3 = successor(linkedEntry5);
            }
            this.next = linkedEntry3;
        }
    }

    public final LinkedEntry successor(LinkedEntry linkedEntry) {
        switch (this.kind) {
            case 0:
                return linkedEntry.previous;
            default:
                return linkedEntry.next;
        }
    }
}
