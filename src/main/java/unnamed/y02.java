package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference of the app's (Kotlin's FunctionReferenceImpl): l is the receiver the
 * reference was made on.
 */
public abstract class y02 extends FunctionReferenceImpl {
    public final Object l;

    public y02(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }

    public y02(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.l = NO_RECEIVER;
    }
}
