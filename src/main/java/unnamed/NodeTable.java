package unnamed;

import java.util.HashMap;

/** A graph's destinations by id, and the id of its start destination. */
public final class NodeTable {
    public int startId;
    private final HashMap<Integer, NavNode> byId = new HashMap<>();

    public NavNode get(int id) {
        return byId.get(id);
    }

    public void put(NavNode node) {
        byId.put(node.identity.id, node);
    }
}
