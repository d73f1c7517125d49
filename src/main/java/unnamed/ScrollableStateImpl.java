/*
 * Scroll state whose b(), d() and e() calls are forwarded to scrollScope, a v11 built from a jf2
 * of kind 27 that receives this object. a() and c() read canScrollBackwardState and
 * canScrollForwardState, two values made by jv4.b over ck4 instances of kind 1 and 0, which also
 * receive this object. SAVER is a shared ju3 built from a qi4 and a dk4.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;

public final class ScrollableStateImpl implements pk4 {
    public final rv3 scrollOffset;
    public float lastDelta;
    public final rv3 maxOffset;
    public final rv3 pendingOffset;
    public final rv3 velocity;
    public final MutableState scrollingState;
    public final sd3 scrollMutex;
    public final v11 scrollScope;
    public final r41 canScrollForwardState;
    public final r41 canScrollBackwardState;

    public ScrollableStateImpl(int initialScroll) {
        // scrollOffset starts at initialScroll, maxOffset at Integer.MAX_VALUE, and pendingOffset
        // and velocity at 0. scrollingState starts false.
        this.scrollOffset = new rv3(initialScroll);
        this.maxOffset = new rv3(Integer.MAX_VALUE);
        this.pendingOffset = new rv3(0);
        this.velocity = new rv3(0);
        this.scrollingState = o34.Z(Boolean.FALSE);
        this.scrollMutex = new sd3();

        this.scrollScope = new v11(new jf2(this, (byte) 27));

        this.canScrollForwardState = jv4.b(new ck4(this, (byte) 0));
        this.canScrollBackwardState = jv4.b(new ck4(this, (byte) 1));
    }

    @Override
    public final boolean b() {
        return scrollScope.b();
    }

    @Override
    public final boolean a() {
        return (Boolean) canScrollBackwardState.getValue();
    }

    @Override
    public final boolean c() {
        return (Boolean) canScrollForwardState.getValue();
    }

    @Override
    public final float d(float delta) {
        return scrollScope.d(delta);
    }

    @Override
    public final Object e(we3 flingPhase, n02 onStabilized, Continuation frame) {
        // If the delegated call returns the COROUTINE_SUSPENDED marker, it is handed back
        // unchanged so the caller suspends. Any other result is replaced by gs5.a.
        Object initialValue = scrollScope.e(flingPhase, onStabilized, frame);
        Object suspended = is0.COROUTINE_SUSPENDED;
        if (initialValue == suspended) {
            return initialValue;
        }
        return gs5.a;
    }

    public static final ju3 SAVER = new ju3(new qi4((byte) 18), new dk4((byte) 0), (byte) 10);

}
