package unnamed;

import kotlin.Result;

/**
 * A kotlin.Result boxed as an object, as the app's callbacks pass it: value is the success value or
 * a kotlin.Result.Failure. Java cannot box the real inline class, so the app's own code passes this.
 */
public class Result2 {
    public final Object value;

    public Result2(Object value) {
        this.value = value;
    }

    /** The exception of a raw result, or null on success. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }
}
