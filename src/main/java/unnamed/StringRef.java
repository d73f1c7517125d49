package unnamed;

/**
 * A mutable cell that a lambda shares with the code that created it.
 */
public final class StringRef {
    public Object value;
}
