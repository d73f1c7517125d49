package unnamed;

/** A listener registered with a ListenerHolder: its key and callback (DispatchFunction tag 17). */
public final class ListenerEntry {
    public final Object key;
    public final Callback callback;

    public ListenerEntry(Object key, Callback callback) {
        this.key = key;
        this.callback = callback;
    }
}
