package unnamed;

/** A navigation graph: a destination that holds other destinations (nodes). */
public class NavNodeGroup extends NavNode {
    public final NodeTable nodes = new NodeTable();

    public NavNodeGroup(int id) {
        super(id);
    }
}
