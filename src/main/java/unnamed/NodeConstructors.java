package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Constants that the node blocks read: the layout node constructor. */
public final class NodeConstructors {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory LAYOUT_NODE = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory layoutNode = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    private NodeConstructors() {
    }
}
