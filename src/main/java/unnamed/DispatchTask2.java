/*
 * Runnable that forwards a Pair's two values, a request and a callback to the uy0 object held at
 * owner.l.k. The mode byte picks which of two methods on that object receives them.
 */
package unnamed;

import android.util.Pair;

public final class DispatchTask2 implements Runnable {
    public final byte mode;
    public final v73 owner;
    public final Pair pair;
    public final cz2 request;
    public final u63 callback;

    public DispatchTask2(v73 owner, Pair pair, cz2 request, u63 callback, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.pair = pair;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        u63 callback = this.callback;
        cz2 request = this.request;
        Pair pair = this.pair;
        v73 owner = this.owner;
        // Mode 0 calls t; every other mode value calls z with the same four arguments in the same
        // order.
        switch (mode) {
            case 0: {
                uy0 failureCallback = (uy0) owner.l.k;
                // These casts throw ClassCastException unless the pair holds an Integer first and
                // a j73 second.
                Integer cameraId = (Integer) pair.first;
                j73 error = (j73) pair.second;
                failureCallback.t(cameraId, error, request, callback);
                return;
            }
            default: {
                uy0 failureCallback = (uy0) owner.l.k;
                Integer i = (Integer) pair.first;
                j73 exception = (j73) pair.second;
                failureCallback.z(i, exception, request, callback);
                return;
            }
        }
    }
}
