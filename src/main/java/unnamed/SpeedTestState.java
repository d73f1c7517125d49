package unnamed;

/** The speed-test card's state: whether a test runs, its status line and the latest measurement (null before the first). */
public final class SpeedTestState {
    public final boolean running;
    public final String status;
    public final SpeedMeasurement latest;

    public SpeedTestState(boolean running, String status, SpeedMeasurement latest) {
        this.running = running;
        this.status = status;
        this.latest = latest;
    }
}
