/*
 * Pairs PendingResult children with a count of those not completed, starting at the array length.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionCounter
{
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater;
    public final PendingResult[] children;
    private volatile int notCompletedCount$volatile;
    
    static {
        // The updater reaches the volatile int by name, so renaming that field breaks class
        // initialization.
        notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class, "notCompletedCount$volatile");
    }
    
    public CompletionCounter(final PendingResult[] children) {
        this.children = children;
        this.notCompletedCount$volatile = children.length;
    }
}
