package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Receives the outcome of a sent support message (PortalRequestTask kind 0): the helpdesk's
 * answer goes to status and the form is cleared, or the error goes to status; sending ends either
 * way.
 */
public final class HelpdeskCallback implements Function1 {
    public final MutableState sending;
    public final MutableState status;
    public final MutableState subject;
    public final MutableState message;

    public HelpdeskCallback(MutableState sending, MutableState status, MutableState subject, MutableState message) {
        this.sending = sending;
        this.status = status;
        this.subject = subject;
        this.message = message;
    }

    public void deliver(Result2 result) {
        invoke(result);
    }

    @Override
    public Object invoke(Object result) {
        Object value = ((Result2) result).value;
        if (value instanceof Result.Failure) {
            status.setValue("Ошибка: " + ((Result.Failure) value).exception.getMessage());
        } else {
            status.setValue(((HelpdeskReply) value).text);
            subject.setValue("");
            message.setValue("");
        }
        sending.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
