/*
 * Continuation wrapper whose result slot is updated by compare-and-swap through Unsafe, so that it
 * accepts one resumption. It starts in the COROUTINE_SUSPENDED state. resumeWith either stores a
 * value into an UNDECIDED slot or, from SUSPENDED, marks the slot RESUMED and forwards the value
 * to the delegate. Context and caller frame come from the delegate.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import sun.misc.Unsafe;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    public static final long resultOffset;
    @NotNull
    public final Continuation delegate;
    private volatile Object result;

    static {
        try {
            // The offset of the volatile result field is looked up once and reused by every
            // compare-and-swap below.
            resultOffset = UnsafeAccess.UNSAFE.objectFieldOffset(SafeContinuation.class.getDeclaredField("result"));
        } catch (Throwable error) {
            // rethrow lets any failure, checked or not, leave the static initialiser unwrapped.
            throw rethrow(error);
        }
    }

    public SafeContinuation(@NotNull Continuation delegate) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // Starting at COROUTINE_SUSPENDED means the first resumeWith on a fresh instance forwards
        // to the delegate.
        this.result = suspended;
    }

    @Nullable
    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame)delegate : null;
    }

    @NotNull
    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // A failed swap re-reads the slot. While it is still UNDECIDED the swap is retried;
            // otherwise the outer loop examines the new state.
            if (current == undecided) {
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    offset = resultOffset;
                    if (unsafe.compareAndSwapObject(this, offset, undecided, value)) {
                        return;
                    }
                } while (unsafe.getObjectVolatile(this, offset) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any other value means a result was already stored or forwarded;
            // Failures.illegalState is called and the value is not passed on.
            if (current != suspended) {
                Failures.illegalState("Already resumed");
                return;
            }
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            Unsafe unsafe;
            long offset;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                offset = resultOffset;
                // Only the thread that wins this swap calls the delegate, so a value is forwarded
                // at most once.
                if (unsafe.compareAndSwapObject(this, offset, suspended, resumed)) {
                    this.delegate.resumeWith(value);
                    return;
                }
            } while (unsafe.getObjectVolatile(this, offset) == suspended);
        }
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @NotNull
    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
