/*
 * Handles failure for a job-backed future by passing a failure from its owner to a waiting
 * coroutine continuation. It reports itself cancelable in every case. On failure it asks the owner
 * to prepare a Throwable. If the owner is waiting, it uses atomic compare-and-swap on the waiter's
 * continuation state. Unless that path returns early, it then completes the owner, and finishes it
 * when nothing is waiting.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.Job;

public final class DeferredCompletion extends JobBackedFuture {
    public final CompletionOwner owner;

    public DeferredCompletion(CompletionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean isCancelable() {
        return true;
    }

    @Override
    public final void handleFailure(Throwable cause) {
        Job job = getJob();
        CompletionOwner completionOwner = this.owner;
        Throwable prepareFailure = completionOwner.prepareFailure(job);
        if (completionOwner.isWaiting()) {
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) completionOwner.waiter;
            long j = DispatchedContinuation.stateOffset;
            outer:
            while (true) {
                // Each round re-reads the continuation state. A claimed marker is replaced by the
                // failure and the method returns early. An existing Throwable ends the method with
                // nothing more done. Any other value is cleared to null, and then the owner is
                // completed.
                Object objectVolatile = UnsafeHolder.unsafe.getObjectVolatile(dispatchedContinuation, j);
                ResumeMarker resumeMarker = CoroutineResumer.REUSABLE_CLAIMED;
                if (NullSafeEquals.areEqual(objectVolatile, resumeMarker)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeHolder.unsafe;
                        if (unsafe.compareAndSwapObject(dispatchedContinuation, DispatchedContinuation.stateOffset, resumeMarker, prepareFailure)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(dispatchedContinuation, j) == resumeMarker);
                    // The swap lost and the state no longer holds the marker, so the loop starts
                    // over with the new value.
                    continue;
                }
                if (objectVolatile instanceof Throwable) {
                    return;
                }
                Unsafe unsafe2;
                do {
                    unsafe2 = UnsafeHolder.unsafe;
                    if (unsafe2.compareAndSwapObject(dispatchedContinuation, DispatchedContinuation.stateOffset, objectVolatile, null)) {
                        break outer;
                    }
                } while (unsafe2.getObjectVolatile(dispatchedContinuation, j) == objectVolatile);
            }
        }
        completionOwner.complete(prepareFailure);
        if (!completionOwner.isWaiting()) {
            completionOwner.finish();
        }
    }
}
