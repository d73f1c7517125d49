package unnamed;

import kotlin.Result;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Tag 2: the outcome of the cabinet login (PortalRequestTask kind 3). Loading ends either way. A
 * failure or a rejected login shows an error in the status; an accepted one stores the account,
 * clears the status, marks the session as active, shows the welcome toast and tells onResult.
 */
public final class LoginResultCallback implements ReplyCallback {
    public final byte tag;
    public final AnswerSelectListener onResult;
    public final MutableState loading;
    public final MutableState account;
    public final MutableState status;
    public final MutableState session;
    public final MutableState toast;

    public LoginResultCallback(AnswerSelectListener onResult, MutableState loading, MutableState account, MutableState status, MutableState session, MutableState toast, byte tag) {
        this.tag = tag;
        this.onResult = onResult;
        this.loading = loading;
        this.account = account;
        this.status = status;
        this.session = session;
        this.toast = toast;
    }

    @Override
    public Object invoke(Object result) {
        Object value = ((Result2) result).value;
        loading.setValue(Boolean.FALSE);
        if (value instanceof Result.Failure) {
            status.setValue("Ошибка: " + ((Result.Failure) value).exception.getMessage());
            return Unit.INSTANCE;
        }
        LoginStatus login = (LoginStatus) value;
        if (!login.authorized) {
            status.setValue("Ошибка: неверный логин или пароль");
            return Unit.INSTANCE;
        }
        account.setValue(login);
        status.setValue("");
        session.setValue(Boolean.TRUE);
        toast.setValue(Boolean.TRUE);
        onResult.invoke(login);
        return Unit.INSTANCE;
    }
}
