package unnamed;

import kotlin.coroutines.Continuation;

/** An owner of a suspend call k0(deadline, timeout, continuation), resumed through SuspendWrapper. */
public interface dj3 {
    Object k0(long deadline, long timeout, Continuation continuation);
}
