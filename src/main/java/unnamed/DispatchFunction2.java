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
 * One function object whose behaviour is chosen by kind. The types of the two stored values depend
 * on kind.
 */
public final class DispatchFunction2 implements zz1 {
    public final byte kind;
    public final Object player;
    public final Object renderersFactory;

    /**
     * The first argument goes to renderersFactory and the second to player, so callers must pass
     * them in that order.
     */
    public DispatchFunction2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.renderersFactory = obj;
        this.player = obj2;
    }

    @Override
    public final Object invoke(Object p1) {
        return b(p1);
    }

    @Override
    public final Object b(Object obj) {
        // Any throwable, checked or not, is rethrown unchanged.
        try {
            Unit unit = gs5.a;
            Object obj2 = this.player;
            Object obj3 = this.renderersFactory;
            switch (this.kind) {
                case 0:
                    qk5 holder = (qk5) obj3;
                    jk5 entry = (jk5) obj2;
                    r61 playerOwner = (r61) obj;
                    return new ts(holder, entry, (byte) 14);
                case 1:
                    Thread thread = (Thread) obj3;
                    CoroutineScope coroutineScope = (CoroutineScope) obj2;
                    xz1 clickAction = (xz1) obj;
                    // On the stored thread the action runs at once. From any other thread it is
                    // launched in the coroutine scope instead.
                    if (thread == Thread.currentThread()) {
                        clickAction.a();
                    } else {
                        iu5.Z(coroutineScope, null, null, new k81(clickAction, null, (byte) 1), 3);
                    }
                    return unit;
                case 2:
                    ChannelCategory channelCategory = (ChannelCategory) obj3;
                    zz1 suspendFunction3 = (zz1) obj2;
                    LazyListScope coroutineLauncher = (LazyListScope) obj;
                    ChannelCategory[] values = ChannelCategory.values();
                    int length = values.length;
                    kd keys = new kd(values, (byte) 6);
                    coroutineLauncher.items(length, null, keys, new ComposableLambdaImpl(-1781742563, true, new ComposeItemRenderer(values, channelCategory, suspendFunction3, (byte) 10)));
                    return unit;
                case 3:
                    State mutableState = (MutableState) obj3;
                    SelectionHandler selectionHandler = (SelectionHandler) obj2;
                    LazyListScope coroutineLauncher2 = (LazyListScope) obj;
                    List list = ((ViewState) mutableState.getValue()).c;
                    coroutineLauncher2.items(list.size(), new ad(new da5((byte) 18), list, (byte) 29), new fh0(list, (byte) 17), new ComposableLambdaImpl(802480018, true, new ComposeItemRenderer(list, selectionHandler, mutableState, (byte) 9)));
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
                case 5:
                    List list2 = (List) obj3;
                    MutableState mutableState2 = (MutableState) obj2;
                    LazyListScope coroutineLauncher3 = (LazyListScope) obj;
                    coroutineLauncher3.item(null, null, new ComposableLambdaImpl(-15723843, true, new ScreenContentLambda(mutableState2, (byte) 18)));
                    coroutineLauncher3.items(list2.size(), null, new fh0(list2, (byte) 19), new ComposableLambdaImpl(2039820996, true, new NewsListContent(list2, mutableState2, (byte) 2)));
                    yt2.Y(coroutineLauncher3, null, ComposeUtils.progressStyleKey, 3);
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
                    ComposableLambda content = (ComposableLambda) obj2;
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
                            wrapper.l.A(new ComposableLambdaImpl(-1723985096, true, new x46(wrapper, owners, content, (byte) 0)));
                        }
                    }
                    return unit;
                default:
                    cz3 placeable = (cz3) obj3;
                    o56 layerParams = (o56) obj2;
                    ((bz3) obj).i(placeable, 0, 0, layerParams.y);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the given throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
