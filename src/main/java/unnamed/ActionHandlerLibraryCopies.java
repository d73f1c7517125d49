package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * ActionHandler kinds 1 and default (the bound reference's target k is a Compose foundation node, ok4, whose
 * scope launches an a2 job with a packed iv5 value), copies of library internals, out of the build (see
 * README): nothing creates these kinds; the only seven-argument creator, the runtime copy
 * ComposableLambdaImpl, makes kind 0.
 */
final class ActionHandlerLibraryCopies extends h5 {
    public final byte kind;

    ActionHandlerLibraryCopies(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    public final Object h(Object obj, Object obj2) {
        Unit unit = gs5.a;
        byte b = this.kind;
        Object target = this.k;
        switch (b) {
            case 1: {
                // The continuation argument is unused. The a2 job is launched in node.T.c() and
                // the call returns at once. Kinds 1 and default differ only in the a2 variant
                // byte, 2 versus 3.
                long j = ((iv5) obj).a;
                Continuation continuation = (Continuation) obj2;
                ok4 node = (ok4) target;
                iu5.Z(node.T.c(), null, null, new a2(node, j, null, (byte) 2), 3);
                return unit;
            }
            default: {
                long j = ((iv5) obj).a;
                Continuation continuation = (Continuation) obj2;
                ok4 node = (ok4) target;
                iu5.Z(node.T.c(), null, null, new a2(node, j, null, (byte) 3), 3);
                return unit;
            }
        }
    }
}
