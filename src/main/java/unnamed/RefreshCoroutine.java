/*
 * Wraps a one-shot log refresh as a two-argument coroutine lambda. The caller invokes it with a
 * scope and a continuation, and it clones itself bound to that continuation. The clone's body then
 * passes the shared client and the six state holders to AppScreens.loadLog. The six MutableState
 * fields are only carried along and never read here, so loadLog decides what each one receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class RefreshCoroutine extends SuspendLambda2 implements ComposeLambda {
    public final CabinetClient client;
    public final MutableState firstFlow;
    public final MutableState secondFlow;
    public final MutableState thirdFlow;
    public final MutableState fourthFlow;
    public final MutableState fifthFlow;
    public final MutableState sixthFlow;

    public RefreshCoroutine(
            final CabinetClient client,
            final MutableState firstFlow,
            final MutableState secondFlow,
            final MutableState thirdFlow,
            final MutableState fourthFlow,
            final MutableState fifthFlow,
            final MutableState sixthFlow,
            final Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that apply2 unpacks.
        super(2, continuation);
        this.client = client;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.thirdFlow = thirdFlow;
        this.fourthFlow = fourthFlow;
        this.fifthFlow = fifthFlow;
        this.sixthFlow = sixthFlow;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return apply2(p1, p2);
    }

    @Override
    public final Object apply2(final Object o, final Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        // A fresh instance is created for each call, so each run gets its own continuation. The
        // scope argument is not kept by create.
        return ((RefreshCoroutine) create((Continuation) o2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new RefreshCoroutine(
                this.client,
                this.firstFlow,
                this.secondFlow,
                this.thirdFlow,
                this.fourthFlow,
                this.fifthFlow,
                this.sixthFlow,
                continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows before any work starts if the resumed value carries a failure. loadLog receives
        // no continuation, so it runs to completion within this single call.
        ResultUtils.throwOnFailure(o);
        AppScreens.loadLog(
                this.client,
                this.firstFlow,
                this.secondFlow,
                this.thirdFlow,
                this.fourthFlow,
                this.fifthFlow,
                this.sixthFlow);
        return gs5.a;
    }
}
