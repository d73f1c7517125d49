package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation of an app suspend function under another name: a ContinuationImpl2. */
public abstract class BaseContinuation extends ContinuationImpl2 {

    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
