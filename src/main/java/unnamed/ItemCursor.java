package unnamed;

/**
 * A cursor over a list of items. index and key remember an item of a keyed list (and are updated
 * when the key moves); count is how many items from an index handle(i) is called for (-1 when not
 * set); position and source locate the item that itemAt reads.
 */
public abstract class ItemCursor {
    public int index;
    public Object key;
    public int count = -1;
    public int position = -1;
    public Object source;

    public abstract void handle(int index);

    public abstract Object itemAt(Object source, int position);
}
