package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * kind selects the behaviour. k is the bound target from h5 and must match the cast for that kind.
 */
public final class ActionHandler extends h5 implements n02 {
    public final byte kind;

    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = gs5.a;
        byte b = this.kind;
        Object target = this.k;
        switch (b) {
            case 0: {
                // obj2 must be a Number. Its int value is passed to d together with the composer.
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                ((ComposableLambda) target).d(intValue, composer);
                return unit;
            }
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
