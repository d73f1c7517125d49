package unnamed;

/**
 * Bounds and index start at -1, before any slot is tracked.
 */
public final class SlotTracker {
    public final ViewBounds bounds;
    public boolean closed;
    public int index;

    public SlotTracker() {
        ViewBounds initialBounds = new ViewBounds();
        initialBounds.start = -1;
        initialBounds.end = -1;
        this.bounds = initialBounds;
        this.index = -1;
    }
}
