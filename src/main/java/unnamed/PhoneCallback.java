/*
 * Updates the contacts screen's state holders from one loaded result. On failure only status
 * changes, to an error text carrying the exception message. On success the three fields and status
 * are set. loading is set to false on both paths.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Receives the contacts page (WorkItem kind 23): its values fill the three fields, or the error
 * goes to status; loading ends either way.
 */
public final class PhoneCallback implements Function1 {
    public final MutableState email;
    public final MutableState sms;
    public final MutableState phone;
    public final MutableState status;
    public final MutableState loading;

    public PhoneCallback(MutableState email, MutableState sms, MutableState phone, MutableState status, MutableState loading) {
        this.email = email;
        this.sms = sms;
        this.phone = phone;
        this.status = status;
        this.loading = loading;
    }

    /**
     * Lets callers pass a Result2 directly and forwards it to invoke.
     */
    public void deliver(Result2 result) {
        invoke(result);
    }

    @Override
    public Object invoke(Object result) {
        Object value = ((Result2) result).value;
        // A Result.Failure in value marks the error. Anything else is cast to PhoneFormData, and
        // any other type would throw before loading is reset.
        if (value instanceof Result.Failure) {
            status.setValue("Ошибка: " + ((Result.Failure) value).exception.getMessage());
        } else {
            PhoneFormData data = (PhoneFormData) value;
            email.setValue(data.email);
            sms.setValue(data.sms);
            // The phone holder receives attribute, the second phone.
            phone.setValue(data.attribute);
            status.setValue("Контакты загружены");
        }
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
