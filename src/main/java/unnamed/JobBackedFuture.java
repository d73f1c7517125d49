/*
 * A node attached to a coroutine Job that can take itself out of that Job's state. dispose handles
 * two cases: when the job's state is this node alone, it resets the state to the empty active
 * state; when the state holds a node list, it marks this node removed in the linked list. job must
 * be assigned before dispose or toString runs, because both go through getJob, which rejects null.
 * Subclasses supply handleFailure and may override isCancelable.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlinx.coroutines.Job;

public abstract class JobBackedFuture extends LinkedNode implements DisposeHandle, StateSource {
    public Job job;

    @Override
    public final void dispose() {
        // Retries until the job's state either no longer involves this node or a compare-and-swap
        // succeeds.
        Job job = this.getJob();
        while(true) {
            Object state = job.currentState();
            // Any state other than a single node is either a node list, in which case this node is
            // unlinked, or something with nothing to remove.
            if(!(state instanceof JobBackedFuture)) {
                if(state instanceof StateSource && ((StateSource)state).nodeList() != null) {
                    // unlink this node from the job's node list
                    while(true) {
                        // A next that is already a RemovedMarker means this node was removed
                        // before. A self-link is treated as nothing to remove.
                        Object next = this.nextNode();
                        if(next instanceof RemovedMarker) {
                            return;
                        }

                        if(next == this) {
                            return;
                        }

                        LinkedNode successor = (LinkedNode)next;
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long removedRefOffset = LinkedNode.REMOVED_REF_OFFSET;
                        // Uses the successor's cached RemovedMarker, or creates one and caches it
                        // on the successor, so the marker object is shared rather than rebuilt.
                        RemovedMarker removed = (RemovedMarker)unsafe.getObjectVolatile(successor, removedRefOffset);
                        if(removed == null) {
                            removed = new RemovedMarker(successor);
                            unsafe.putObjectVolatile(successor, removedRefOffset, removed);
                        }

                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = UnsafeAccess.UNSAFE;
                            nextOffset = LinkedNode.NEXT_OFFSET;
                            // Swapping next for the marker removes this node logically.
                            // successor.helpRemove then completes the unlinking.
                            if(casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                                successor.helpRemove();
                                return;
                            }
                        }
                        while(casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }

                return;
            }

            // The state is a different single node, so this node is not in the state and dispose
            // ends.
            if(state != this) {
                break;
            }

            // this node is the job's only state: reset it to the empty active state
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                stateOffset = Job.STATE_OFFSET;
                // If the swap fails because the state changed, for example when it grew into a
                // list, the outer loop re-reads it and takes the matching branch.
                if(unsafe.compareAndSwapObject(job, stateOffset, state, JobStates.EMPTY_ACTIVE)) {
                    return;
                }
            }
            while(unsafe.getObjectVolatile(job, stateOffset) == state);
        }
    }

    /**
     * A lone node counts as an active state with no list. That is why dispose's nodeList check
     * treats it differently from a real list.
     */
    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final NodeListHead nodeList() {
        return null;
    }

    /**
     * Throws through throwUninitialized when job was never assigned.
     */
    public final Job getJob() {
        Job job = this.job;
        if(job == null) {
            NullSafeEquals.throwUninitialized("job");
            throw null;
        }

        return job;
    }

    public boolean isCancelable() {
        return false;
    }

    public abstract void handleFailure(Throwable cause);

    /**
     * Produces ClassName@hash[job@hash] from the two hex addresses. It calls getJob, so it throws
     * before job is set.
     */
    @Override
    public final String toString() {
        return new StringBuilder(this.getClass().getSimpleName()).append('@').append(SharedConstants.hexAddress(this)).append("[job@")
                .append(SharedConstants.hexAddress(this.getJob())).append(']').toString();
    }
}
