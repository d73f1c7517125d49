/*
 * Runs CacheRefresher.refresh once as a coroutine body. invoke makes a fresh copy through create
 * with the given continuation and starts invokeSuspend on it, so each launch gets its own
 * instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Refreshes a cache in the background (DispatchTask kind 12 launches it): runs the refresher once. */
public final class kv extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final CacheRefresher refresher;
    public final byte tag;

    public kv(CacheRefresher refresher, Continuation completion, byte tag) {
        super(2, completion);
        this.refresher = refresher;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new kv(refresher, completion, tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((kv) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before refresh is ever called.
        ResultUtils.throwOnFailure(result);
        refresher.refresh();
        return Unit.INSTANCE;
    }
}
