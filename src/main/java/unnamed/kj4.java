package unnamed;

/** WorkManager's scheduling step under this R8 name (Schedulers.schedule). */
public final class kj4 {
    private kj4() {
    }

    public static void b(Object configuration, fg4 executor, Object schedulers) {
        throw new UnsupportedOperationException("WorkManager schedules its own work");
    }
}
