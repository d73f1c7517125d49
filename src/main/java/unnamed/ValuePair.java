package unnamed;

/**
 * Two values under one kind; kind 2 is the pair of axis velocity trackers (x, then y) that
 * CurveWrapper kind 5 holds.
 */
public final class ValuePair {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ValuePair(byte kind) {
        this.kind = kind;
        this.first = kind == 2 ? new AxisVelocityTracker() : null;
        this.second = kind == 2 ? new AxisVelocityTracker() : null;
    }
}
