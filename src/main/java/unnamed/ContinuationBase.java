package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation of an app suspend function under another name: a ContinuationImpl2. */
public abstract class ContinuationBase extends ContinuationImpl2 {

    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
