/*
 * Stores one segment of a buffered channel's slots in a single AtomicReferenceArray, with each
 * slot's element and state in adjacent cells. tryResume takes an index that also encodes which
 * side is resumed. It loops over the slot state until it can move a waiting party to a resumed
 * state or finds the slot already finished, then clears the element. For senders, completeResume
 * reports the slot's absolute position to the shared queue, and both sides then call the inherited
 * remove.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferedChannelKt;

// Each slot takes two cells: the element at 2 * index and its state at 2 * index + 1.
public final class BufferSegment extends LinkedSegment {
    public final SettingsSource queue;
    public final AtomicReferenceArray slots;

    public BufferSegment(long id, BufferSegment prev, SettingsSource queue, int cancellations) {
        super(id, prev, cancellations);
        this.queue = queue;
        int size = BufferedChannelKt.SEGMENT_SIZE;
        // The array has twice SEGMENT_SIZE cells, since every slot uses two.
        slots = new AtomicReferenceArray(size * 2);
    }

    @Override
    public final int segmentSize() {
        return BufferedChannelKt.SEGMENT_SIZE;
    }

    @Override
    public final void tryResume(int index, CoroutineContext coroutineContext) {
        int size = BufferedChannelKt.SEGMENT_SIZE;
        // Indexes below SEGMENT_SIZE address a sender. Larger ones address a receiver and are
        // shifted down, so with segment size S, index S + 3 means receiver slot 3, whose state
        // sits in cell 7.
        boolean isSender = index < size;
        if (!isSender) index -= size;
        int i = index * 2;
        slots.get(i);
        while (true) {
            Object state = stateAt(index);
            if (state instanceof ResultListener || state instanceof CancellableWaiter) {
                // Only the thread whose compare-and-set wins clears the element and completes the
                // resume; a losing thread loops and reads the new state.
                if (casState(index, state, isSender ? BufferedChannelKt.RESUMED_SENDER : BufferedChannelKt.RESUMED_RECEIVER)) {
                    setElement(index, null);
                    completeResume(index, isSender);
                    if (!isSender) queue.getClass();
                    break;
                }
            } else if (state == BufferedChannelKt.RESUMED_SENDER || state == BufferedChannelKt.RESUMED_RECEIVER) {
                setElement(index, null);
                if (!isSender) return;
                queue.getClass();
                return;
            } else {
                // Another party is still working on this slot; read it again.
                if (state == BufferedChannelKt.RESUMING || state == BufferedChannelKt.EXPANDING) continue;
                if (state == BufferedChannelKt.INTERRUPTED_SENDER || state == BufferedChannelKt.INTERRUPTED_RECEIVER
                    || state == BufferedChannelKt.CANCELLED) return;
                StateCheck.check(state, "unexpected state: ");
                return;
            }
        }
    }

    public final boolean casState(int index, Object expected, Object update) {
        while (true) {
            int i = (index * 2) + 1;
            if (slots.compareAndSet(i, expected, update)) return true;
            // The loop retries while the state cell still holds expected, and gives up once it
            // holds anything else.
            if (slots.get(i) != expected) return false;
        }
    }

    public final Object stateAt(int index) {
        return slots.get((index * 2) + 1);
    }

    public final void completeResume(int index, boolean isSender) {
        if (isSender) {
            SettingsSource queue = this.queue;
            queue.getClass();
            // id is a long, so the product cannot overflow int; segment 2, slot 5 maps to position
            // 2*SEGMENT_SIZE + 5.
            long abs = id * BufferedChannelKt.SEGMENT_SIZE + index;
            queue.markResumed(abs);
        }
        remove();
    }

    public final void setElement(int index, Object value) {
        slots.set(index * 2, value);
    }

    public final void setWaiter(int index, ResumeMarker value) {
        slots.set((index * 2) + 1, value);
    }
}
