package unnamed;

/** Receives the one result of a pending request: a value, or a kotlin.Result.Failure. */
public interface Completer {
    void complete(Object result);
}
