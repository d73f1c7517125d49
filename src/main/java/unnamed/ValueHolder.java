package unnamed;

/**
 * A simple single-value holder.
 */
public final class ValueHolder {
    /**
     * Mutable with no synchronization; null until assigned.
     */
    public HeldValue value;
}
