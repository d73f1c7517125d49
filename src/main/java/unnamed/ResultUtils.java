package unnamed;

/** kotlin.ResultKt under the name that the Java files call. */
public final class ResultUtils {

    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed kotlin.Result. */
    public static Object toResult(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
