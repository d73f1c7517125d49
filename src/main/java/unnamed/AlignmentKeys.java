package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Constants that the node blocks read: the layout node constructor. */
public final class AlignmentKeys {
    public static final NodeFactory c0 = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory NODE_CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory NODE_FACTORY = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory nodeConstructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory nodeFactory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory updateBlock = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    // A layout node's members as the compiled focus code reads them (DispatchTask classId 13; the
    // library creates its layout nodes): P its modifier chain, parent its parent node, I its
    // density and J its layout direction.
    public Chain P;
    public AlignmentKeys parent;
    public g41 I;
    public androidx.compose.ui.unit.LayoutDirection J;

    private AlignmentKeys() {
    }

    /** The parent layout node, or null at the root. */
    public AlignmentKeys u() {
        return parent;
    }

    /** A modifier chain: f its head node, g its tail node. */
    public static final class Chain {
        public Object f;
        public Object g;
    }
}
