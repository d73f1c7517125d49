package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument listener, run through invoke with the selected value.
 */
public interface AnswerSelectListener extends Function1, ValueCallback {
    default Object test(Object value) {
        return invoke(value);
    }
}
