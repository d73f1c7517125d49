package unnamed;

public interface ErrorHandler extends vr0 {
    /**
     * Implementations may rethrow the exception or throw another exception.
     */
    void handle(CoroutineContext2 context, Throwable exception) throws Throwable;
}
