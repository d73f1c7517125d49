package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map held in snapshot state (mutableStateMapOf), so the screens that read it recompose when an
 * entry changes. currentState gives a copy of the entries as they are now.
 */
public final class PendingMap {
    private final SnapshotStateMap<Object, Object> map = SnapshotStateKt.mutableStateMapOf();

    public final Object get(Object key) {
        return map.get(key);
    }

    public final Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public final boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public final void clear() {
        map.clear();
    }

    public final Snapshot currentState() {
        return new Snapshot(Collections.unmodifiableMap(new LinkedHashMap<>(map)));
    }

    /** The entries of the map at one moment. */
    public static final class Snapshot {
        public final Map<Object, Object> entries;

        Snapshot(Map<Object, Object> entries) {
            this.entries = entries;
        }
    }
}
