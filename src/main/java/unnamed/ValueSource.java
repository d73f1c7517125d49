package unnamed;

/** A source of a value (ValueHolder2 adds the getter; NodeElement2 keeps one). */
public interface ValueSource {
}
