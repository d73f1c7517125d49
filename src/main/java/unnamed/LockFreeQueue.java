/*
 * Queues Runnable tasks across threads and hands them out in turn. The current core lives in one
 * volatile field, read and swapped through Unsafe at an offset found once in the static block.
 * addTask, poll and close each loop until the core they read accepts the operation. The queue
 * starts with a core of size 8.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/**
 * Delegates to a current LockFreeTaskQueueCore. When that core cannot take an operation, threads swap in its
 * successor with a CAS and retry.
 */
public class LockFreeQueue {
    private volatile Object _cur$volatile;
    public static final long curOffset;

    public final boolean addTask(Runnable runnable) {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = curOffset;
            LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) unsafe.getObjectVolatile(this, offset);
            int result = cur.addLast(runnable);
            if (result == 0) {
                return true;
            }
            // 1 means the current core has to be replaced by its successor, 2 means the task is rejected
            if (result != 1) {
                // Any other result is retried from the top of the loop.
                if (result != 2) {
                    continue;
                }
                return false;
            }
            LockFreeTaskQueueCore next = cur.next();
            Unsafe current;
            do {
                current = UnsafeAccess.UNSAFE;
            } while (!current.compareAndSwapObject(this, curOffset, cur, next)
                    && current.getObjectVolatile(this, offset) == cur);
        }
    }

    public final void close() {
        while (true) {
            long offset = curOffset;
            LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, offset);
            // A core that cannot close yet is replaced by its successor, and close is tried again
            // there.
            if (cur.close()) {
                return;
            }
            LockFreeTaskQueueCore next = cur.next();
            while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset, cur, next)
                    && UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) == cur) {}
        }
    }

    public final int size() {
        LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
        long head0 = UnsafeAccess.UNSAFE.getLongVolatile(cur, LockFreeTaskQueueCore.STATE_OFFSET);
        // The state word holds two 30-bit indexes, in bits 30 to 59 and bits 0 to 29. Their
        // difference, masked to 30 bits, counts items across wraparound. Example: 2 and 1073741822
        // give 4.
        long head = (head0 & 1152921503533105152L) >> 30;
        long tail = head0 & 1073741823;
        return (int) (head - tail) & 1073741823;
    }

    public final Object poll() {
        while (true) {
            long offset = curOffset;
            LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, offset);
            Object result = cur.removeFirstOrNull();
            // REMOVE_FROZEN means this core takes no more removals; any other result, including
            // null for an empty core, is returned.
            if (result != LockFreeTaskQueueCore.REMOVE_FROZEN) {
                return result;
            }
            LockFreeTaskQueueCore next = cur.next();
            while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset, cur, next)
                    && UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) == cur) {}
        }
    }

    static {
        try {
            Class cls = LockFreeQueue.class;
            String field = "_cur$volatile";
            curOffset = UnsafeAccess.UNSAFE.objectFieldOffset(cls.getDeclaredField(field));
        } catch (Throwable thrown) {
            // Rethrows the lookup failure unchecked, so class initialization fails with it.
            throw sneakyThrow(thrown);
        }
    }

    public LockFreeQueue() {
        LockFreeTaskQueueCore core = new LockFreeTaskQueueCore(8, false);
        this._cur$volatile = core;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
