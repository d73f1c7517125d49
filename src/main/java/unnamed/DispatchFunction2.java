/*
 * Holds two captured objects and a kind byte, and runs one of several bodies when invoked with a
 * single argument. invoke passes straight to b, which casts the stored objects and the argument
 * according to kind. Kind 0 wraps the two stored objects in a new ts. Kinds 2, 3 and 5 treat the
 * argument as a LazyListScope, add items to it and return Unit. Any other kind returns Unit
 * without doing anything.
 */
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
import androidx.compose.runtime.DisposableEffectScope;

public final class DispatchFunction2 implements zz1 {
    /**
     * Selects the branch taken in b and is fixed at construction.
     */
    public final byte kind;
    public final Object player;
    public final Object renderersFactory;

    public DispatchFunction2(Object obj, Object obj2, byte b) {
        this.kind = b;
        // The first constructor argument goes to renderersFactory and the second to player; b
        // reads them back as obj3 and obj2 in that order.
        this.renderersFactory = obj;
        this.player = obj2;
    }

    @Override
    public final Object invoke(Object p1) {
        return b(p1);
    }

    @Override
    public final Object b(Object obj) {
        try {
            Unit unit = gs5.a;
            Object obj2 = this.player;
            Object obj3 = this.renderersFactory;
            switch (this.kind) {
                case 0:
                    qk5 holder = (qk5) obj3;
                    jk5 entry = (jk5) obj2;
                    // Kind 0 still requires the argument to be a DisposableEffectScope; the cast
                    // throws ClassCastException otherwise.
                    DisposableEffectScope playerOwner = (DisposableEffectScope) obj;
                    return new ts(holder, entry, (byte) 14);
                case 2:
                    ChannelCategory channelCategory = (ChannelCategory) obj3;
                    zz1 suspendFunction3 = (zz1) obj2;
                    LazyListScope coroutineLauncher = (LazyListScope) obj;
                    // One item per ChannelCategory constant, in declaration order, with keys built
                    // by kd over the same array.
                    ChannelCategory[] values = ChannelCategory.values();
                    int length = values.length;
                    kd keys = new kd(values, (byte) 6);
                    coroutineLauncher.items(length, null, keys, new ck0(-1781742563, true, new ComposeItemRenderer(values, channelCategory, suspendFunction3, (byte) 10)));
                    return unit;
                case 3:
                    State mutableState = (MutableState) obj3;
                    SelectionHandler selectionHandler = (SelectionHandler) obj2;
                    LazyListScope coroutineLauncher2 = (LazyListScope) obj;
                    // The rows come from field c of the ViewState held by the state at this
                    // moment, so the item count is fixed by this single read.
                    List list = ((ViewState) mutableState.getValue()).c;
                    coroutineLauncher2.items(list.size(), new ad(new da5((byte) 18), list, (byte) 29), new fh0(list, (byte) 17), new ck0(802480018, true, new ComposeItemRenderer(list, selectionHandler, mutableState, (byte) 9)));
                    return unit;
                case 5:
                    List list2 = (List) obj3;
                    MutableState mutableState2 = (MutableState) obj2;
                    LazyListScope coroutineLauncher3 = (LazyListScope) obj;
                    // yt2.Y is called once before the rows and once after them, the second time
                    // with ComposeUtils.progressStyleKey, so the list rows sit between two extra
                    // calls.
                    yt2.Y(coroutineLauncher3, null, new ck0(-15723843, true, new ScreenContentLambda(mutableState2, (byte) 18)), 3);
                    coroutineLauncher3.items(list2.size(), null, new fh0(list2, (byte) 19), new ck0(2039820996, true, new NewsListContent(list2, mutableState2, (byte) 2)));
                    yt2.Y(coroutineLauncher3, null, ComposeUtils.progressStyleKey, 3);
                    return unit;
                // Kinds 1, 4 and any unlisted value end up here.
                default:
                    return unit;
            }
        } catch (Throwable thrown) {
            // Failures from the casts or calls are rethrown as they are, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the given throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
