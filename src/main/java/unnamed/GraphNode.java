package unnamed;

/** A destination that shows a composable screen. */
public class GraphNode extends NavNode {
    public GraphNode(int id) {
        super(id);
    }
}
