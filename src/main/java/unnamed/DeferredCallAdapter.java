/*
 * Call adapter whose responseType returns the stored type for every kind, and whose adapt turns a
 * RemoteCall into a CancellableFuture. The future wraps the call and is given to a FutureCallback
 * passed to enqueue, so the request runs asynchronously and the future is returned at once. Kind 0
 * gives the callback byte 0; any other kind gives it byte 1.
 */
package unnamed;

import java.lang.reflect.Type;

public final class DeferredCallAdapter implements ResponseAdapter {
    public final byte kind;
    public final Type type;

    public DeferredCallAdapter(Type type, byte b) {
        this.kind = b;
        this.type = type;
    }

    @Override
    public final Type responseType() {
        switch (this.kind) {
            case 0:
                return this.type;
            default:
                return this.type;
        }
    }

    @Override
    public final Object adapt(RemoteCall call) {
        switch (this.kind) {
            case 0:
                final CancellableFuture cancellableFuture = new CancellableFuture(call);
                call.enqueue(new FutureCallback(cancellableFuture, (byte) 0));
                return cancellableFuture;
            default:
                final CancellableFuture cancellableFuture2 = new CancellableFuture(call);
                call.enqueue(new FutureCallback(cancellableFuture2, (byte) 1));
                return cancellableFuture2;
        }
    }
}
