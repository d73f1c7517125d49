package unnamed;

/** A grid's line layout (DispatchFunction tags 10 and 11): item count, the items of a line and an item's span. */
public abstract class PageLayout {
    public int itemCount;

    public abstract PageInfo infoAt(int line);

    public abstract int spanOf(int index);
}
