package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument callbacks chosen by tag. 1: stores the session cookies a response left in
 * the StrelaCabinetClient.
 */
public final class FailureHandler implements Function1 {
    public final byte tag;
    public final Object first;

    public FailureHandler(Object first, byte tag) {
        this.tag = tag;
        this.first = first;
    }

    @Override
    public Object invoke(Object value) {
        ((StrelaCabinetClient) first).cookies = (List) value;
        return Unit.INSTANCE;
    }

    /**
     * The error handler that ActionDispatcher kind 10 refers to; no part of the app creates that
     * kind, and nothing tells more than its name, so the error is logged.
     */
    public void handleError(Throwable error) {
        android.util.Log.w("FailureHandler", error);
    }
}
