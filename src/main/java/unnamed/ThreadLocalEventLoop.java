package unnamed;

import kotlinx.coroutines.EventLoop;

/** The current thread's event loop (kotlinx ThreadLocalEventLoop keeps it). */
public final class ThreadLocalEventLoop {
    /** Reads the thread's loop, null when it has none yet. */
    public static final ThreadLocal<EventLoop> threadLocal = new ThreadLocal<EventLoop>() {
        @Override
        public EventLoop get() {
            return kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        }
    };

    private ThreadLocalEventLoop() {
    }

    public static EventLoop currentOrCreate() {
        return kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }
}
