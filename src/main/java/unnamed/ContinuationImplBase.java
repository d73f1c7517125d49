package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The real ContinuationImpl, opened to the app's Kotlin classes (ContinuationImpl2). */
public abstract class ContinuationImplBase extends ContinuationImpl {

    public ContinuationImplBase(Continuation<Object> completion) {
        super(completion);
    }
}
