package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Constants that the node blocks read: the layout node constructor. */
public final class LayoutNode {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory FACTORY = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    private LayoutNode() {
    }
}
