package unnamed;

/**
 * Bounds and index start at -1, before any slot is tracked.
 */
public final class SlotTracker {
    public final ViewBounds bounds;
    public boolean closed;
    public int index;
    /** The destination to pop up to, and whether that was resolved (DispatchFunction tag 18). */
    public int targetId = -1;
    public boolean resolved;

    public SlotTracker() {
        ViewBounds initialBounds = new ViewBounds();
        initialBounds.start = -1;
        initialBounds.end = -1;
        this.bounds = initialBounds;
        this.index = -1;
    }
}
