/*
 * Modifier element wrapping a ValueHolder. c builds a NodeFactoryNode from it, h pushes a new
 * value into an existing node, and equals and hashCode depend only on the value.
 */
package unnamed;

public final class NodeFactoryElement extends lb3 {
    public final ValueHolder value;

    public NodeFactoryElement(ValueHolder value) {
        this.value = value;
    }

    @Override
    public final fb3 c() {
        return new NodeFactoryNode(this.value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NodeFactoryElement)) {
            return false;
        }
        return fl2.w(((NodeFactoryElement) o).value, this.value);
    }

    @Override
    public final void h(fb3 modifierNode) {
        NodeFactoryNode node = (NodeFactoryNode) modifierNode;
        ValueHolder value = node.value;
        ValueHolder value2 = this.value;
        // The node is changed and invalidated only when fl2.w returns false for the new and
        // current values, so an equal value causes no invalidation.
        if (!fl2.w(value2, value)) {
            node.value = value2;
            node.invalidate();
        }
    }

    @Override
    public final int hashCode() {
        // Hashes only the value, in step with equals.
        return this.value.hashCode();
    }
}
