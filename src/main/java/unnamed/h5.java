package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound two-argument function reference (kotlin's FunctionReferenceImpl: arity, receiver, owner, name,
 * signature, flags) under its R8 name; k is the bound receiver, and h runs the reference.
 */
public abstract class h5 extends FunctionReferenceImpl implements Function2 {
    public final Object k;

    public h5(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }

    public abstract Object h(Object first, Object second);

    @Override
    public Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
