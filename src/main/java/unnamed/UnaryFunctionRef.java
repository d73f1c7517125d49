/*
 * Holds a function reference with its receiver and tag. invoke always casts the receiver to
 * AttestationStorage and the key to String, then returns the stored notice flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

/** Bound one-argument function references, told apart by the tag; 4 is AttestationStorage.getAcknowledgedDataClearNotice. */
public final class UnaryFunctionRef extends FunctionReference implements Function1 {
    public final byte tag;

    /**
     * The arity, receiver, owner, name, signature and flags go to FunctionReference unchanged.
     */
    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object key) {
        return ((AttestationStorage) this.receiver).getAcknowledgedDataClearNotice((String) key);
    }
}
