/*
 * Holds the hit nodes (backing array of 16) and an id list. dispatchAll forwards one event to each
 * node and reports whether any handled it. removeEmpty drops nodes that no longer track any
 * pointer id.
 */
package unnamed;

public class NodeCollection {
    public final ObjectVector nodes = new ObjectVector(new HitNode[16]);
    public final IdList ids = new IdList(10);

    /**
     * Returns true as soon as one node returns true, and never switches back. Example: node
     * results false, true, false give true.
     */
    public boolean dispatchAll(DispatchSource source, DispatchEvent event, DispatchContext context, boolean shouldDispatch) {
        ObjectVector nodes = this.nodes;
        Object[] content = nodes.content;
        int size = nodes.size;
        boolean dispatched = false;
        for(int i = 0; i < size; i++) {
            // every node gets the event, even after an earlier one handled it
            if(!((HitNode)content[i]).dispatch(source, event, context, shouldDispatch) && !dispatched) {
                dispatched = false;
            }
            else {
                dispatched = true;
            }
        }

        return dispatched;
    }

    public void removeEmpty(DispatchContext context) {
        ObjectVector nodes = this.nodes;
        // Walks from the end so that removeAt does not shift nodes that have not been checked yet.
        for(int i = nodes.size - 1; -1 < i; i--) {
            if(((HitNode)nodes.content[i]).pointerIds.size == 0) {
                nodes.removeAt(i);
            }
        }
    }
}
