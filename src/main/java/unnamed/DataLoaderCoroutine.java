/*
 * Coroutine body with three variants chosen by the state byte: 0, 1, or anything else. Invoking it
 * builds a fresh copy with create, sharing the same repository and three MutableStates, and runs
 * that copy's invokeSuspend at once. Each variant starts a new Thread running a WorkItem over the
 * repository with a SupportResultHandler bound to the states, so invokeSuspend returns without
 * waiting for the work; the states change only later, through that handler. The variant picks the
 * handler and work item kinds, and only the default one sets loading and a status text first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public class DataLoaderCoroutine extends SuspendLambda2 implements ComposeLambda {
    public final byte state;
    public final CabinetClient repository;
    public final MutableState loading;
    public final MutableState statusText;
    public final MutableState dataState;

    public DataLoaderCoroutine(CabinetClient repository, MutableState loading, MutableState statusText, MutableState dataState, Continuation continuation, byte state) {
        super(2, continuation);
        this.state = state;
        this.repository = repository;
        this.loading = loading;
        this.statusText = statusText;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All three branches are identical: p1 is the scope, p2 the continuation, and create
        // receives them as (continuation, scope), though create never reads the scope.
        byte currentState = this.state;
        Unit unitInstance = gs5.a;
        
        switch (currentState) {
            case 0:
                CoroutineScope p1Scope = (CoroutineScope) p1;
                Continuation p2Continuation = (Continuation) p2;
                DataLoaderCoroutine newCoroutine = (DataLoaderCoroutine) create(p2Continuation, p1Scope);
                // Running the copy's invokeSuspend with gs5.a starts the work directly; nothing is
                // awaited, so this call returns gs5.a right away.
                newCoroutine.invokeSuspend(unitInstance);
                return unitInstance;
            case 1:
                CoroutineScope p1Scope1 = (CoroutineScope) p1;
                Continuation p2Continuation1 = (Continuation) p2;
                DataLoaderCoroutine newCoroutine1 = (DataLoaderCoroutine) create(p2Continuation1, p1Scope1);
                newCoroutine1.invokeSuspend(unitInstance);
                return unitInstance;
            default:
                CoroutineScope p1Scope2 = (CoroutineScope) p1;
                Continuation p2Continuation2 = (Continuation) p2;
                DataLoaderCoroutine newCoroutine2 = (DataLoaderCoroutine) create(p2Continuation2, p1Scope2);
                newCoroutine2.invokeSuspend(unitInstance);
                return unitInstance;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object state) {
        DataLoaderCoroutine newCoroutine;
        // The copy keeps this instance's variant, so it runs the same invokeSuspend branch; any
        // state other than 0 or 1 becomes 2, which still takes the default branch.
        switch (this.state) {
            case 0:
                MutableState dataState1 = this.dataState;
                newCoroutine = new DataLoaderCoroutine(this.repository, this.loading, this.statusText, dataState1, continuation, (byte)0);
                return newCoroutine;
            case 1:
                MutableState dataState2 = this.dataState;
                newCoroutine = new DataLoaderCoroutine(this.repository, this.loading, this.statusText, dataState2, continuation, (byte)1);
                return newCoroutine;
            default:
                MutableState dataState3 = this.dataState;
                newCoroutine = new DataLoaderCoroutine(this.repository, this.loading, this.statusText, dataState3, continuation, (byte)2);
                return newCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte currentState = this.state;
        Unit unitInstance = gs5.a;
        MutableState dataState = this.dataState;
        CabinetClient repo = this.repository;
        MutableState statusText = this.statusText;
        MutableState loading = this.loading;

        switch (currentState) {
            case 0:
                ResultUtils.throwOnFailure(result);
                SupportResultHandler handler1 = new SupportResultHandler(loading, statusText, dataState, (byte)3);
                repo.getClass();
                // A plain Thread does the work, so an exception thrown inside it does not reach
                // this coroutine.
                new Thread(new WorkItem(repo, handler1, (byte)22)).start();
                return unitInstance;
            case 1:
                ResultUtils.throwOnFailure(result);
                SupportResultHandler handler2 = new SupportResultHandler(loading, statusText, dataState, (byte)4);
                repo.getClass();
                new Thread(new WorkItem(repo, handler2, (byte)24)).start();
                return unitInstance;
            default:
                ResultUtils.throwOnFailure(result);
                // Loading is switched on and the status text set before the thread starts, so both
                // show before any result; this variant's handler takes the states ordered data,
                // status, loading, unlike the other two.
                loading.setValue(Boolean.TRUE);
                statusText.setValue("Загружаю данные...");
                SupportResultHandler handler3 = new SupportResultHandler(dataState, statusText, loading, (byte)5);
                repo.getClass();
                new Thread(new WorkItem(repo, handler3, (byte)21)).start();
                return unitInstance;
        }
    }
}
