/*
 * A suspend-lambda state machine. create copies the captured refresh flag, view model and login
 * into a fresh instance bound to a completion, invoke starts that copy, and invokeSuspend advances
 * it by label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** AttestationViewModel.loadData's coroutine: loads the cabinet for the signed-in login (loadAttestation). */
public final class LoadLambda extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final boolean refresh;
    public final AttestationViewModel viewModel;
    public final String login;
    /**
     * 0 before the first step and 1 once loadAttestation has been called; any other value means
     * resumed without invoke.
     */
    public int label;

    public LoadLambda(boolean refresh, AttestationViewModel viewModel, String login, Continuation<Object> completion) {
        super(2, completion);
        this.refresh = refresh;
        this.viewModel = viewModel;
        this.login = login;
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new LoadLambda(refresh, viewModel, login, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores the scope, and each invoke runs a fresh copy from label 0.
        return ((LoadLambda) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that, if loadAttestation suspends, the resume enters case
                // 1 instead of calling it again.
                label = 1;
                Object done = AttestationTasksKt.loadAttestation(viewModel, refresh, login, this);
                // Passing COROUTINE_SUSPENDED up tells the caller that the result arrives later
                // through a resume.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // On resume the result holds loadAttestation's outcome; a failure is rethrown
                // here, otherwise the coroutine ends with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
