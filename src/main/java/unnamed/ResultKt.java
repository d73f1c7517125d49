package unnamed;

/** kotlin.ResultKt's two published helpers, for Kotlin files, which cannot reach them. */
public final class ResultKt {

    private ResultKt() {
    }

    /** The raw form of a failed kotlin.Result. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
