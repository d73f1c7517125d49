package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Constants that the node blocks read: the layout node constructor. */
public final class NodeFactories {
    public static final NodeFactory callback = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory layoutNode = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory nodeConstructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    private NodeFactories() {
    }
}
