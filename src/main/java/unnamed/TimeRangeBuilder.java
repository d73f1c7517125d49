package unnamed;

/** Collects the values of a TimeRange: start position, playback speed and end. */
public final class TimeRangeBuilder {
    public long start;
    public float speed;
    public long end;
}
