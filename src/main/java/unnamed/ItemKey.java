package unnamed;

/** An entry of the navigation back stack: the destination it shows (node) and its key. */
public class ItemKey {
    public final NavNode node;
    public final Object key;

    public ItemKey(NavNode node, Object key) {
        this.node = node;
        this.key = key;
    }
}
