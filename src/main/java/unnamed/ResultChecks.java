package unnamed;

/** kotlin.ResultKt.throwOnFailure, for Kotlin files, which cannot reach it. */
public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
