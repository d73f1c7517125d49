package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * A view model's saved state (lifecycle's SavedStateHandle) with the setter the app calls: the
 * value first, then the key.
 */
public final class SavedStateStore {
    public final SavedStateHandle handle;

    public SavedStateStore(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object get(String key) {
        return handle.get(key);
    }

    public void set(Object value, String key) {
        handle.set(key, value);
    }

    /** set under its R8 name. */
    public void b(Object value, String key) {
        set(value, key);
    }
}
