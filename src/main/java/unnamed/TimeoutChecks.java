package unnamed;

/** Timeouts as OkHttp's builder holds them: whole milliseconds. */
public final class TimeoutChecks {
    private TimeoutChecks() {
    }

    public static int toMillis(long seconds) {
        return (int) (seconds * 1000L);
    }
}
