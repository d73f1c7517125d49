package unnamed;

/** A flag that a task reads and clears (StrelaCoroutine variant 4). */
public final class MutableFlag {
    private volatile Object value;

    public MutableFlag(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
