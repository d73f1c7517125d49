/*
 * Holds a value that an initializer computes on the first request and publishes with a
 * compare-and-swap on the field l. Concurrent callers may each run the initializer, but only the
 * first value stored is kept. The static block resolves the offset of l before any instance is
 * used. getValue, isInitialized and toString all compare l against the shared UNINITIALIZED
 * sentinel.
 */
package unnamed;

import kotlin.Lazy;
import java.io.Serializable;

public final class SafeLazy implements Lazy, Serializable {
    public static final long VALUE_OFFSET;
    public volatile FlowSource2 initializer;
    // Looked up by name below; the name must stay "l".
    public volatile Object l;

    static {
        try {
            VALUE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(SafeLazy.class.getDeclaredField("l"));
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the reflection failure unchecked, so class initialisation fails
            // instead of leaving VALUE_OFFSET unset.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object getValue() {
        Object current = this.l;
        Sentinel uninitialized = Sentinel.UNINITIALIZED;
        if (current != uninitialized) {
            return current;
        }
        FlowSource2 initializer = this.initializer;
        if (initializer != null) {
            Object computed = initializer.invoke();
            // Only the first successful compare-and-swap publishes its value.
            do {
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, VALUE_OFFSET, uninitialized, computed)) {
                    this.initializer = null;
                    return computed;
                }
            } while (UnsafeAccess.UNSAFE.getObjectVolatile(this, VALUE_OFFSET) == uninitialized);
        }
        // Reached when another thread's swap won, so the value that thread published is returned
        // and computed is discarded.
        return this.l;
    }

    @Override
    public final boolean isInitialized() {
        return this.l != Sentinel.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        return this.l != Sentinel.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
