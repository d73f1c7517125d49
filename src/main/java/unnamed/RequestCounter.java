package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counters of an invalidation flow: count goes up when a collector starts and activeRequests down
 * when one completes.
 */
public final class RequestCounter {
    public final AtomicInteger activeRequests = new AtomicInteger();
    public final AtomicInteger count = new AtomicInteger();
}
