package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation of an app suspend function under another name: a ContinuationImpl2. */
public abstract class ContinuationImpl extends ContinuationImpl2 {

    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
