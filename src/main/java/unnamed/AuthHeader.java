package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Checks that a value is a function of the given arity before a cast (kotlin.jvm.internal.TypeIntrinsics).
 */
public final class AuthHeader {
    private AuthHeader() {
    }

    public static Object checkArity(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
