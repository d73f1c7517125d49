package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Merged callbacks chosen by tag. 29: the session cookies that a StrelaCabinetClient holds. 2: the
 * outcome of setting a new password in password recovery; busy (first) ends and the answer, or
 * the error, goes to the status (second).
 */
public final class StatusCallback implements Function0, Function1, kotlin.jvm.internal.FunctionBase {
    public final byte tag;
    public final Object first;
    public final Object second;

    public StatusCallback(Object first, byte tag) {
        this(first, null, tag);
    }

    public StatusCallback(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return ((StrelaCabinetClient) first).cookies;
    }

    @Override
    public Object invoke(Object result) {
        Object value = ((Result2) result).value;
        MutableState busy = (MutableState) first;
        MutableState status = (MutableState) second;
        busy.setValue(Boolean.FALSE);
        if (value instanceof Result.Failure) {
            status.setValue("Ошибка: " + ((Result.Failure) value).exception.getMessage());
        } else {
            status.setValue(((SubmitResult) value).message);
        }
        return Unit.INSTANCE;
    }

    /** The arity that Kotlin's function casts check: 1 for the password outcome (tag 2), else 0. */
    @Override
    public int getArity() {
        return tag == 2 ? 1 : 0;
    }
}
