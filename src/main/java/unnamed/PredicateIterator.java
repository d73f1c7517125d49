/*
 * A lazy read-only iterator that filters another iterator in one of two modes. Mode 1 yields
 * elements while the predicate accepts them and stops at the first rejected one, and mode 0 skips
 * accepted elements and yields only rejected ones. state holds -1 when the next element is not yet
 * computed, 0 when the iteration is finished, and 1 when nextValue holds a buffered element.
 * hasNext fills that buffer only when state is -1, and next hands the element out and resets state
 * to -1, so repeated hasNext calls never skip elements.
 */
package unnamed;

import java.util.Iterator;

public final class PredicateIterator implements Iterator, ReadOnlyMarker {
    public final byte mode;
    public int state;
    public final Iterator iterator;
    public final to4 source;
    public Object nextValue;

    public PredicateIterator(TakingSequence source) {
        this.mode = (byte) 1;
        this.source = source;
        this.iterator = source.source.iterator();
        this.state = -1;
    }

    public PredicateIterator(ExcludingSequence source) {
        this.mode = (byte) 0;
        this.source = source;
        // In mode 0 the excluded sequence must wrap a TakingSequence. Its own take-while iterator
        // is the input, so the two filters stack.
        TakingSequence inner = (TakingSequence) source.source;
        this.iterator = new SequenceIterator(inner);
        this.state = -1;
    }

    public final void advanceUntilRejected() {
        ExcludingSequence sequence = (ExcludingSequence) this.source;
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                this.state = 0;
                return;
            }
            Object next = it.next();
            // Accepted elements are discarded. The loop ends at the first rejected element or when
            // the input runs out.
            if (!((Boolean) ((DatabaseActionLambda) sequence.predicate).invoke(next)).booleanValue()) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
    }

    // Берёт следующий элемент, только если он проходит предикат; иначе перебор окончен
    public final void advanceIfAccepted() {
        Iterator it = this.iterator;
        if (it.hasNext()) {
            Object next = it.next();
            if (((Boolean) ((TakingSequence) this.source).predicate.invoke(next)).booleanValue()) {
                this.state = 1;
                this.nextValue = next;
                return;
            }
        }
        // State 0 is final: hasNext and next only advance from -1, so elements after the first
        // rejected one are never read.
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    advanceUntilRejected();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    advanceIfAccepted();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    advanceUntilRejected();
                }
                if (this.state == 0) {
                    Unreachable.noSuchElement();
                    return null;
                }
                Object obj = this.nextValue;
                // Clearing the buffer drops the reference to the returned element, and -1 makes
                // the next call fetch a new one.
                this.nextValue = null;
                this.state = -1;
                return obj;
            default:
                if (this.state == -1) {
                    advanceIfAccepted();
                }
                if (this.state == 0) {
                    Unreachable.noSuchElement();
                    return null;
                }
                Object obj2 = this.nextValue;
                this.nextValue = null;
                this.state = -1;
                return obj2;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
