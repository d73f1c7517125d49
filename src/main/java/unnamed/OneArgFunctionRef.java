/*
 * Calls a bound receiver's saveSession through Kotlin's one-argument function interface, passing
 * the call's argument on and returning Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import okhttp3.Cookie;

/** A bound reference to a one-argument method; kind 3 is CookieStore::saveSession. */
public final class OneArgFunctionRef extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public OneArgFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The bound receiver must be a CookieStore and the argument a List of Cookie, or the casts
     * throw ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        ((CookieStore) getBoundReceiver()).saveSession((List<Cookie>) argument);
        return Unit.INSTANCE;
    }
}
