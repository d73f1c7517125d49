package unnamed;

/** kotlin.Result.exceptionOrNull for a raw result (Result2 does the work). */
public final class Results {

    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Result2.exceptionOrNull(result);
    }
}
