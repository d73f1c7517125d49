package unnamed;

import kotlin.Unit;
import android.os.Looper;
import android.view.View;

import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkTag;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Cases of DispatchFunction2 that are copies of library internals, kept out of the build (README):
 * kind 1 runs a block at once on its owner thread or else launches it in a coroutine scope; kind 4
 * hands an accumulated drag delta to its callback and resets it; kind 6 attaches a view for a
 * disposable effect; kinds 7 to 11 are WorkManager's Room DAO bodies (insert WorkName, insert
 * WorkProgress, UPDATE workspec SET output, UPDATE workspec SET state, insert WorkTag); kind 12 is
 * Compose UI's WrappedComposition.setContent; the default arm places a graphics-layer child. No file
 * of the app creates these kinds (only kind 0 is created, by ComposeHelpers2), and the real
 * libraries do this work themselves.
 */
final class DispatchFunction2LibraryCopies {
    final Object player;
    final Object renderersFactory;

    DispatchFunction2LibraryCopies(Object player, Object renderersFactory) {
        this.player = player;
        this.renderersFactory = renderersFactory;
    }

    Object invoke(byte kind, Object obj) throws Exception {
        Unit unit = gs5.a;
        Object obj2 = this.player;
        Object obj3 = this.renderersFactory;
        switch (kind) {
                case 1:
                    Thread thread = (Thread) obj3;
                    hs0 coroutineScope = (hs0) obj2;
                    xz1 clickAction = (xz1) obj;
                    // On the stored thread the action runs at once. From any other thread it is
                    // launched in the coroutine scope instead.
                    if (thread == Thread.currentThread()) {
                        clickAction.a();
                    } else {
                        iu5.Z(coroutineScope, null, null, new k81(clickAction, null, (byte) 1), 3);
                    }
                    return unit;
                case 4:
                    et5 accumulator = (et5) obj3;
                    zz1 suspendFunction32 = (zz1) obj2;
                    // Hands over the accumulated value and resets it.
                    float f = accumulator.e;
                    // The reset happens before the callback runs, so anything added during the
                    // call starts from zero.
                    accumulator.e = 0.0f;
                    suspendFunction32.b(Float.valueOf(f));
                    return unit;
                case 6:
                    j26 viewAttacher = (j26) obj3;
                    View view = (View) obj2;
                    r61 viewScope = (r61) obj;
                    viewAttacher.a(view);
                    return new ts(viewAttacher, view, (byte) 16);
                case 7:
                    s36 workNameStore = (s36) obj3;
                    WorkName workName = (WorkName) obj2;
                    e35 database = (e35) obj;
                    workNameStore.b.F(database, workName);
                    return unit;
                case 8:
                    t36 workProgressStore = (t36) obj3;
                    WorkProgress workProgress = (WorkProgress) obj2;
                    e35 database2 = (e35) obj;
                    workProgressStore.b.F(database2, workProgress);
                    return unit;
                case 9:
                    iu0 outputData = (iu0) obj3;
                    String str3 = (String) obj2;
                    e35 database3 = (e35) obj;
                    n35 b = database3.b("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        iu0 sharedData = iu0.b;
                        // Parameter 1 is the serialized output and parameter 2 is the id.
                        b.C(1, gc0.c0(outputData));
                        b.b(str3, 2);
                        b.i();
                    } finally {
                        // The statement is closed even if binding or execution throws.
                        b.close();
                    }
                    return unit;
                case 10:
                    o36 workState = (o36) obj3;
                    String str5 = (String) obj2;
                    e35 database4 = (e35) obj;
                    n35 b2 = database4.b("UPDATE workspec SET state=? WHERE id=?");
                    int result;
                    try {
                        b2.u(1, p64.D(workState));
                        b2.b(str5, 2);
                        b2.i();
                        // The result is read while the statement is still open, and then returned
                        // boxed.
                        result = y54.o(database4);
                    } finally {
                        b2.close();
                    }
                    return Integer.valueOf(result);
                case 11:
                    f46 workTagStore = (f46) obj3;
                    WorkTag workTag = (WorkTag) obj2;
                    e35 database5 = (e35) obj;
                    workTagStore.b.F(database5, workTag);
                    return unit;
                case 12:
                    z46 wrapper = (z46) obj3;
                    ck0 content = (ck0) obj2;
                    gm0 owners = (gm0) obj;
                    // Once m is set, later calls do nothing.
                    if (!wrapper.m) {
                        pv2 d = owners.d();
                        View view2 = owners.a;
                        w90 lifecycle = d.i();
                        wrapper.o = content;
                        // On the first call the wrapper registers as a lifecycle observer on the
                        // view's looper thread. It posts there when called from another thread.
                        if (wrapper.n == null) {
                            if (!fl2.w(Looper.myLooper(), view2.getHandler().getLooper())) {
                                view2.post(new b64(wrapper, lifecycle, (byte) 12));
                            } else {
                                wrapper.n = lifecycle;
                                lifecycle.i(wrapper);
                            }
                        } else if (lifecycle.A().compareTo(iv2.CREATED) >= 0) {
                            wrapper.l.A(new ck0(-1723985096, true, new x46(wrapper, owners, content, (byte) 0)));
                        }
                    }
                    return unit;
                default:
                    cz3 placeable = (cz3) obj3;
                    o56 layerParams = (o56) obj2;
                    ((bz3) obj).i(placeable, 0, 0, layerParams.y);
                    break;
        }
        return unit;
    }
}
