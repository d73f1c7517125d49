/*
 * A two-argument suspend lambda whose body calls ProfileViewModel.load once and then finishes with
 * Unit. create copies all the captured values into a fresh instance bound to the new continuation.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A profile load for an account as of a date (kind 5: StrelaCoroutine variant 12 launches it): the
 * view model loads again.
 */
public final class ProfileTask extends SuspendLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;
    public final String account;
    public final LocalDate date;
    public final byte kind;

    public ProfileTask(ProfileViewModel viewModel, String account, LocalDate date, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.account = account;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProfileTask(viewModel, account, date, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance, so every run has its own continuation. The scope is
        // passed as create's value, but create ignores it.
        return ((ProfileTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the result, so a failed start never reaches load.
        ResultKt.throwOnFailure(result);
        // load is called without suspending, so the body completes in its first step.
        viewModel.load();
        return Unit.INSTANCE;
    }
}
