package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Receives the answer to password recovery's first step (BackgroundTask kind 11). busy ends either
 * way. A sent code stores the reset's uid and moves the form to step 2; otherwise the message
 * says why.
 */
public final class CheckCallback implements Function1 {
    public final MutableState busy;
    public final MutableState uid;
    public final ErrorReporter step;
    public final MutableState status;

    public CheckCallback(MutableState busy, MutableState uid, ErrorReporter step, MutableState status) {
        this.busy = busy;
        this.uid = uid;
        this.step = step;
        this.status = status;
    }

    @Override
    public Object invoke(Object result) {
        Object value = ((Result2) result).value;
        busy.setValue(Boolean.FALSE);
        if (value instanceof Result.Failure) {
            status.setValue("Ошибка: " + ((Result.Failure) value).exception.getMessage());
            return Unit.INSTANCE;
        }
        LoginResult answer = (LoginResult) value;
        if (answer.success) {
            uid.setValue(answer.uid == null ? "" : answer.uid);
            status.setValue(answer.message);
            step.setIntValue(2);
        } else {
            status.setValue("Ошибка: " + answer.message);
        }
        return Unit.INSTANCE;
    }
}
