package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * A map from objects to ints kept as a slot per key: findIndex gives a key's slot (-1 when
 * absent), values holds the ints by slot, and put stores a value under a key.
 */
public final class ObjectIntMap {
    public int[] values = new int[8];
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public void clear() {
        slots.clear();
    }

    public int findIndex(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public void put(int value, Object key) {
        Integer slot = slots.get(key);
        if (slot == null) {
            slot = slots.size();
            if (slot == values.length) {
                values = Arrays.copyOf(values, values.length * 2);
            }
            slots.put(key, slot);
        }
        values[slot] = value;
    }
}
