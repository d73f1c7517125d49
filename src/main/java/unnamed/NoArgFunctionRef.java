/*
 * Wraps a bound receiver as a no-argument Kotlin function whose invoke returns that receiver's
 * cookies; the superclass keeps the name and signature for reflection.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a no-argument method; kind 6 is CookieStore::getCookies. */
public final class NoArgFunctionRef extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public NoArgFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Throws ClassCastException if the receiver bound at construction is not a CookieStore.
        return ((CookieStore) getBoundReceiver()).getCookies();
    }
}
