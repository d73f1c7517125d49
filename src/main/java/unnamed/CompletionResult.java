package unnamed;

/** A result handed to a DbUtilHolder (DispatchFunction tag 21). */
public final class CompletionResult {
}
