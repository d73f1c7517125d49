package unnamed;

/** Called with the query text that the user picked from a search field's drop-down. */
public interface QueryHandler extends SuspendFunction3 {
}
