package unnamed;

/** A range of item indexes that a beyond-bounds layout keeps composed, from start to end. */
public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
