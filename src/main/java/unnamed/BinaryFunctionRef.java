/*
 * A bound two-argument function reference. Its invoke calls saveAcknowledgedDataClearNotice on the
 * AttestationStorage receiver with both arguments cast to String, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

/** Bound two-argument function references, told apart by the tag; 0 is AttestationStorage.saveAcknowledgedDataClearNotice. */
public final class BinaryFunctionRef extends FunctionReference implements Function2 {
    public final byte tag;

    public BinaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    /**
     * invoke does not read tag, so every instance makes the same call. A receiver that is not an
     * AttestationStorage, or an argument that is not a String, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object key, Object token) {
        ((AttestationStorage) this.receiver).saveAcknowledgedDataClearNotice((String) key, (String) token);
        return Unit.INSTANCE;
    }
}
