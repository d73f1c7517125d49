package unnamed;

/** Takes the properties a node publishes, one value a key. */
public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
