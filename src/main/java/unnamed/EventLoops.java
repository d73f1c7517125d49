package unnamed;

import kotlinx.coroutines.EventLoop;

/** The event loop of the current thread, created when it has none. */
public final class EventLoops {

    private EventLoops() {
    }

    public static EventLoop current() {
        return kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }
}
