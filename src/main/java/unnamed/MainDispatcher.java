/*
 * A lazily created process-wide singleton that posts Runnables to the main thread through a
 * handler it creates on first use.
 */
package unnamed;

import android.os.Looper;

public final class MainDispatcher extends UpdateHelper {
    public static volatile MainDispatcher instance;
    public static final MainThreadExecutor DEFAULT_FACTORY = new MainThreadExecutor((byte) 0);
    public final DefaultExecutor mainHandlerHolder = new DefaultExecutor();

    public static MainDispatcher getInstance() {
        // The volatile read skips the lock once the instance exists. The re-check inside the lock
        // stops two racing threads from each constructing one.
        if (instance != null) {
            return instance;
        }
        synchronized (MainDispatcher.class) {
            if (instance == null) {
                instance = new MainDispatcher();
            }
        }
        return instance;
    }

    public final void postToMain(Runnable runnable) {
        DefaultExecutor executor = this.mainHandlerHolder;
        // The main-looper handler is built on first post, under the executor's lock with the same
        // double check, and reused afterwards.
        if (executor.mainHandler == null) {
            synchronized (executor.lock) {
                if (executor.mainHandler == null) {
                    executor.mainHandler = DefaultExecutor.createAsync(Looper.getMainLooper());
                }
            }
        }
        executor.mainHandler.post(runnable);
    }
}
