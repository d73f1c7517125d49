package unnamed;

import kotlin.jvm.functions.Function1;

/** Receives a portal request's outcome, a Result2 holding the value or a Failure. */
public interface ReplyCallback extends Function1 {
    default void reply(Result2 result) {
        invoke(result);
    }
}
