package unnamed;

/** A latency sample with its place in the measuring order. */
public final class LatencySample implements Sample {
    public final int order;

    public LatencySample(int order) {
        this.order = order;
    }
}
