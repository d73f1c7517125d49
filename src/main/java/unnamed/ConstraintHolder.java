/*
 * Mutable holder of a listener and an enabled flag, paired with one LockHolder.
 */
package unnamed;

public final class ConstraintHolder {
    public final LockHolder lock=new LockHolder((byte) 22);
    /**
     * Same instance as lock, not a second lock.
     */
    public final LockHolder lockAlias=lock;

    public ListenerHolder listener;
    public boolean enabled;
}
