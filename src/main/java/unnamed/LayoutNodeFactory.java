package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Constants that the node blocks read: the layout node constructor and the ComposeUiNode
 * companion, null-checked before a node is emitted.
 */
public final class LayoutNodeFactory {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private LayoutNodeFactory() {
    }
}
