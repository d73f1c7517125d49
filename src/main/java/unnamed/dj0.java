/*
 * CompletableFuture tied to a retrofit Call. Cancelling with interruption also cancels the call;
 * cancelling without it leaves the call running.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import retrofit2.Call;

public final class dj0 extends CompletableFuture {
    public final Call k;

    public dj0(Call call) {
        this.k = call;
    }

    @Override
    public final boolean cancel(boolean interruptIfRunning) {
        if (interruptIfRunning) {
            k.cancel();
        }
        return super.cancel(interruptIfRunning);
    }
}
