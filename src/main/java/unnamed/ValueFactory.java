/*
 * Supplier whose kind byte picks what create returns; invoke only delegates to create, and kinds
 * 0, 24, 25 and any unlisted kind build a new object on every call.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ValueFactory implements FlowSource2 {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return create();
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        // Kinds 6, 8, 11, 13, 21 and 22 give null; 2, 3, 20 and 27 give TextSizes.Z(FALSE); 15 and
        // 28 give TextSizes.Z(null); any kind not listed, such as 4, falls to a new
        // ErrorReporter(-1).
        switch (kind) {
            case 0:
                // The scope is cancelled before it is returned, so anything launched in it is
                // cancelled at once.
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
                CoroutineScopeKt.cancel(scope, null);
                return scope;
            case 1:
                // Monotonic milliseconds: 2,500,000,000 ns divided by 1,000,000 gives 2500.
                return System.nanoTime() / 1000000L;
            case 2:
                return TextSizes.Z(Boolean.FALSE);
            case 3:
                return TextSizes.Z(Boolean.FALSE);
            case 6:
                return null;
            case 7:
                Dispatchers dispatcher = Dispatchers.INSTANCE;
                return Dispatchers_IO.m;
            case 8:
                return null;
            case 11:
                return null;
            case 13:
                return null;
            case 15:
                return TextSizes.Z(null);
            case 17:
                return gs5.a;
            case 20:
                return TextSizes.Z(Boolean.FALSE);
            case 21:
            case 22:
                return null;
            case 24:
                return new OffsetMath(0L);
            case 25:
                return new OffsetMath(0L);
            case 27:
                return TextSizes.Z(Boolean.FALSE);
            case 28:
                return TextSizes.Z(null);
            default:
                return new ErrorReporter(-1);
        }
    }
}
