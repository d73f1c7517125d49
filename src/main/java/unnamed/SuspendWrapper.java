/*
 * Keeps a suspended dj3.k0 call's state across suspension; on resumption s() stores the result in
 * input and calls k0 again, passing itself so k0 can find that state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends vq0 {
    public long deadline;
    public long timeout;
    public Object input;
    public int stateFlags;
    public final dj3 owner;

    public SuspendWrapper(dj3 owner, vq0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.stateFlags |= 0x80000000;
        return this.owner.k0(0L, 0L, this);
    }
}
