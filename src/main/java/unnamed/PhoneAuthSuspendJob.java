package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The connection form's "Next" key, launched by ScopedActionLauncher: the focus moves on to the
 * next field. The focus requesters come in the form's order (address, phone, e-mail, comment);
 * variant 0 leaves the address for the phone, 1 the phone for the e-mail, 2 the e-mail for the
 * comment. The state, text and source are carried as the launcher hands them on.
 */
public final class PhoneAuthSuspendJob extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final byte kind;
    public final InternetConnectionUiState uiState;
    public final String text;
    public final SourceHolder source;
    public final FocusRequester address;
    public final FocusRequester phone;
    public final FocusRequester email;
    public final FocusRequester comment;

    public PhoneAuthSuspendJob(InternetConnectionUiState uiState, String text, SourceHolder source, FocusRequester address, FocusRequester phone,
            FocusRequester email, FocusRequester comment, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.uiState = uiState;
        this.text = text;
        this.source = source;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.comment = comment;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new PhoneAuthSuspendJob(uiState, text, source, address, phone, email, comment, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PhoneAuthSuspendJob) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FocusRequester next = kind == 1 ? email : kind == 2 ? comment : phone;
        next.requestFocus();
        return Unit.INSTANCE;
    }
}
