package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ContinuationImpl under its R8 name: the body is s(result), which takes the raw result (the value
 * or a kotlin.Result.Failure).
 */
public abstract class vq0 extends ContinuationImpl2 {
    public vq0(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public Object resume(Object result) {
        return s(result);
    }
}
