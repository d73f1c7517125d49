package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuations of the app's suspend functions: the real ContinuationImpl. */
public abstract class ContinuationImpl2 extends ContinuationImpl {

    public ContinuationImpl2(Continuation<Object> completion) {
        super(completion);
    }
}
