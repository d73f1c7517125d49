package unnamed;

/**
 * A destination of the navigation graph as the graph's own lookups walk it: its parent graph and
 * its identity (the id it is found by). baseId is the id of a destination that has none yet.
 */
public class NavNode {
    public static final int baseId = 0;

    public NavNodeGroup parent;
    public final Identity identity;

    public NavNode(int id) {
        this.identity = new Identity(id);
    }

    /** The id a destination is found by. */
    public static final class Identity {
        public final int id;

        public Identity(int id) {
            this.id = id;
        }
    }
}
