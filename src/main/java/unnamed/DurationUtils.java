package unnamed;

/** Durations as OkHttp's builder holds them: whole milliseconds. */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static int seconds(long seconds) {
        return (int) (seconds * 1000L);
    }
}
