package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** A lazy layout's items (foundation's LazyLayoutItemProvider): count, key of an index, index of a key. */
public interface Provider extends LazyLayoutItemProvider {
    default int itemCount() {
        return getItemCount();
    }

    default Object keyAt(int index) {
        return getKey(index);
    }

    default int indexOf(Object key) {
        return getIndex(key);
    }
}
