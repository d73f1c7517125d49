package unnamed;

import kotlin.coroutines.Continuation;

/** An owner of a suspending delay: delayFor(time, continuation), resumed through SuspendContinuation. */
public interface DelayKt2 {
    Object delayFor(long time, Continuation continuation);
}
