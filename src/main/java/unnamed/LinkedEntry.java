/*
 * Map entry with fixed key and value plus mutable next and previous links, so entries can be
 * chained both ways by outside code. Equality only matches another LinkedEntry with equal key and
 * value, and the hash XORs the two hashes.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object k, Object v) {
        this.key = k;
        this.value = v;
    }

    @Override
    public final boolean equals(Object o) {
        LinkedEntry e;
        if (o == this) {
            return true;
        }
        // Non-LinkedEntry objects, including other Map.Entry types, are never equal to this entry.
        return ((o instanceof LinkedEntry) && this.key.equals((e = (LinkedEntry) o).key) && this.value.equals(e.value));
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Key and value must be non-null, since a null throws NullPointerException here and in
        // equals.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object object) {
        // The value is final, so every change attempt throws.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
