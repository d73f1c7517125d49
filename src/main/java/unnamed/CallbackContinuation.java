/*
 * A JobBackedFuture that reports itself as not cancelable and passes any failure it receives
 * straight to the stored callback.
 */
package unnamed;

public final class CallbackContinuation extends JobBackedFuture {
    public final SuspendFunction3 callback;

    public CallbackContinuation(SuspendFunction3 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final void handleFailure(Throwable th) {
        this.callback.invoke(th);
    }
}
