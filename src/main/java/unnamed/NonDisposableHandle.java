/*
 * A single shared handle that does nothing. dispose has no effect, it never accepts a child's
 * cancellation, and it reports no parent.
 */
package unnamed;

public final class NonDisposableHandle implements Disposable, ParentLink {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    @Override
    public final JobParent getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
