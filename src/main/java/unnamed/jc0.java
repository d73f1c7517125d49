package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Helpers R8 merged under one name; H is the intercepted form of a continuation. */
public final class jc0 {
    private jc0() {
    }

    public static <T> Continuation<T> H(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
