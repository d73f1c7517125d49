package unnamed;

/** Receives the result after DispatchFunction tag 21 cancels the pending job. */
public interface DbUtilHolder {
    void resume(CompletionResult result);
}
