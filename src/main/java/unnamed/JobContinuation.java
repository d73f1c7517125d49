/*
 * Wraps a cancellable continuation that waits on a MutexImpl and passes most calls straight to the
 * delegate. The two resume paths also clear the mutex owner through its atomic field updater.
 * resume always clears the owner first, then resumes with Unit and attaches a cancel handler built
 * around a release action on the mutex. tryResume clears the owner only after the delegate accepts
 * the resume.
 */
package unnamed;

import kotlin.Unit;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuation;

public final class JobContinuation implements CancellableContinuation, ResultListener {
    public final MutexImpl owner;
    public final CancellableContinuationImpl delegate;

    public JobContinuation(MutexImpl mutex, CancellableContinuationImpl delegate) {
        super();
        this.owner = mutex;
        this.delegate = delegate;
    }

    @Override
    public final void completeResume(Object object) {
        this.delegate.completeResume(object);
    }

    @Override
    public final void invokeOnCancellation(WaitSegment segment, int index) {
        this.delegate.invokeOnCancellation(segment, index);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resumeWith(Object object) {
        this.delegate.resumeWith(object);
    }

    @Override
    public final void resume(Object object, ThreeArgFunction onCancellation) {
        // the owner is cleared before resuming
        AtomicReferenceFieldUpdater updater = MutexImpl.OWNER_UPDATER;
        MutexImpl mutex = this.owner;
        updater.set(mutex, null);
        MultiAction release = new MultiAction(mutex, this, (byte) 13);
        CancellableContinuationImpl delegate = this.delegate;
        // Resumes with the delegate's own resumeMode rather than a fixed mode.
        int mode = delegate.resumeMode;
        CancelHandler handler = new CancelHandler(release, (byte) 3);
        delegate.resumeImpl(UnitValue.INSTANCE, mode, handler);
    }

    @Override
    public final ResumeToken tryResume(Object object, ThreeArgFunction onCancellation) {
        // The cast accepts only Unit; any other argument throws ClassCastException.
        Unit value = (Unit) object;
        MutexImpl mutex = this.owner;
        CancelHandler handler = new CancelHandler(mutex, this);
        ResumeToken token = this.delegate.tryResumeImpl(value, handler);
        // A null token means the delegate did not take the resume, so the owner is left as it was.
        if (token != null) {
            MutexImpl.OWNER_UPDATER.set(mutex, null);
        }
        return token;
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.delegate.cancel(th);
    }
}
