package unnamed;

import java.util.HashMap;

/** A keyed store under its R8 name: k reads the value of a key, m stores one. */
public final class le3 {
    private final HashMap<Object, Object> values = new HashMap<>();

    public synchronized Object k(Object key) {
        return values.get(key);
    }

    public synchronized Object m(Object key, Object value) {
        return values.put(key, value);
    }
}
