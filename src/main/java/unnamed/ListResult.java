package unnamed;

/** A list parsed from JSON together with its flag (ParserTask kind 2). */
public final class ListResult {
    public final Object value;

    public ListResult(Object value) {
        this.value = value;
    }
}
