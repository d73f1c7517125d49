package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspending process step, resumed through DetailContinuation. */
public interface DetailOwner {
    Object process(Continuation continuation);
}
