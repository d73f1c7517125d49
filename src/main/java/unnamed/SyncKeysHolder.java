package unnamed;

/**
 * The event log the native video resolver composable is given (ComposeHelpers2) and hands to its
 * page loader: a NativeWebLogger. record logs one resolver status.
 */
public final class SyncKeysHolder {
    public final NativeWebLogger log;

    public SyncKeysHolder(NativeWebLogger log) {
        this.log = log;
    }

    public static void record(SyncKeysHolder holder, PageSource source, int count, int status, String url, int mask) {
        NativeWebLogger.logStatus$default(holder.log, source, count, status, url, mask);
    }
}
